/*
 * Raw ArrayList whose newArrayList sizes the list to exactly the number of arguments and copies
 * them in order, keeping duplicates and nulls.
 */
package app.util;

import java.util.ArrayList;
import java.util.Collections;

public class ObjectArrayList extends ArrayList {

  public ObjectArrayList(int capacity) {
    super(capacity);
  }

  public static ObjectArrayList newArrayList(Object... elements) {
    // A null array argument throws NullPointerException here.
    int capacity = elements.length;
    ObjectArrayList list = new ObjectArrayList(capacity);
    Collections.addAll(list, elements);
    return list;
  }

}
