/*
 * newHashSet gathers the arguments into a temporary HashSet, which drops duplicates, then copies
 * that set into a new ObjectHashSet.
 */
package app.util;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class ObjectHashSet extends HashSet {

  public ObjectHashSet(Set set) {
    super(set);
  }

  public static ObjectHashSet newHashSet(Object... elements) {
    int capacity = elements.length;
    HashSet mSet = new HashSet(capacity);
    Collections.addAll(mSet, elements);
    return new ObjectHashSet(mSet);
  }

}
