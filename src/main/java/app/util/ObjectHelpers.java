/*
 * Provides null-safe equality and a builder for strings like "Point{x=1, y=2}". toStringHelper
 * names the builder after the object's simple class name; each add call links a ValueHolder after
 * holderTail, and toString walks the list from holderHead in insertion order.
 */
package app.util;

import java.util.Arrays;

public abstract class ObjectHelpers {

  public static boolean equal(Object a, Object b) {
    // The same reference, including both null, is true; a null a with a non-null b is false;
    // otherwise a.equals decides.
    return a == b || (a != null && a.equals(b));
  }

  public static ToStringHelper toStringHelper(Object self) {
    return new ToStringHelper(self.getClass().getSimpleName());
  }

  public static final class ToStringHelper {
    public final String className;
    /**
     * holderHead is an empty sentinel that toString skips; starting holderTail there lets
     * newHolder link a node without a null check.
     */
    public final ValueHolder holderHead = new ValueHolder();
    public ValueHolder holderTail = holderHead;

    /**
     * When set to true, toString skips entries whose value is null, together with their separator.
     */
    public boolean omitNullValues = false;

    public ToStringHelper(String className) {
      this.className = (String) Preconditions.checkNotNull(className);
    }

    public ToStringHelper addInt(String name, int value) {
      return addValue(name, String.valueOf(value));
    }

    public ToStringHelper add(String name, Object value) {
      return addValue(name, value);
    }

    public ToStringHelper addBoolean(String name, boolean value) {
      return addValue(name, String.valueOf(value));
    }

    public final ValueHolder newHolder() {
      ValueHolder valueHolder = new ValueHolder();
      holderTail.next = valueHolder;
      holderTail = valueHolder;
      return valueHolder;
    }

    public final ToStringHelper addValue(String name, Object value) {
      ValueHolder valueHolder = newHolder();
      valueHolder.value = value;
      valueHolder.name = (String) Preconditions.checkNotNull(name);
      return this;
    }

    @Override
    public String toString() {
      boolean omitNullValuesSnapshot = omitNullValues;
      StringBuilder builder = new StringBuilder(32);
      builder.append(className).append('{');
      String separator = "";
      for (ValueHolder valueHolder = holderHead.next;
           valueHolder != null;
           valueHolder = valueHolder.next) {
        Object value = valueHolder.value;
        if (!omitNullValuesSnapshot || value != null) {
          builder.append(separator);
          String name = valueHolder.name;
          if (name != null) {
            builder.append(name).append('=');
          }
          if (value != null && value.getClass().isArray()) {
            // Wrap the array so deepToString formats it, then strip the outer brackets.
            Object[] objectArray = {value};
            String arrayString = Arrays.deepToString(objectArray);
            // For int[]{1, 2}, deepToString of the wrapper gives "[[1, 2]]", and dropping its
            // first and last characters leaves "[1, 2]".
            builder.append(arrayString, 1, arrayString.length() - 1);
          } else {
            builder.append(value);
          }
          // Set only after an entry is printed, so skipped null entries add no stray ", "; e.g.
          // Foo{a=1, c=3} when b is null and omitted.
          separator = ", ";
        }
      }
      return builder.append('}').toString();
    }

    public static final class ValueHolder {
      public String name;
      public Object value;
      public ValueHolder next;
    }
  }

}
