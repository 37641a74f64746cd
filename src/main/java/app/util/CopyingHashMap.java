/*
 * Raw HashMap subclass with factories: copyOf returns a mutable CopyingHashMap copy, and each of()
 * overload builds a fresh HashMap and returns an unmodifiable view of it.
 */
package app.util;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class CopyingHashMap extends HashMap {

  public CopyingHashMap(Map map) {
    super(map);
  }

  public static CopyingHashMap copyOf(Map e) {
    return new CopyingHashMap(e);
  }

  public static Map of(Object k1, Object v1) {
    Map map = new HashMap(1);
    map.put(k1, v1);
    return Collections.unmodifiableMap(map);
  }

  public static Map of(Object k1, Object v1, Object k2, Object v2) {
    Map map = new HashMap(2);
    // If k2 equals k1, the second put replaces the first value, so the result holds one entry.
    map.put(k1, v1);
    map.put(k2, v2);
    return Collections.unmodifiableMap(map);
  }

}
