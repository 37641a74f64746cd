/*
 * Fixed Supplier constants for TRUE, FALSE and an empty string, plus ofInstance, which captures
 * one value and returns it from every get call.
 */
package app.util;

public abstract class Suppliers {

  public static final Supplier TRUE_SUPPLIER = new Supplier() {
    @Override
    public Boolean get() {
      return Boolean.TRUE;
    }
  };
  public static final Supplier FALSE_SUPPLIER = new Supplier() {
    @Override
    public Boolean get() {
      return Boolean.FALSE;
    }
  };
  public static final Supplier EMPTY_STRING_SUPPLIER = new Supplier() {
    @Override
    public String get() {
      return "";
    }
  };

  /**
   * A null argument is accepted and makes get return null every time.
   */
  public static Supplier ofInstance(final Object s) {
    return new Supplier() {
      @Override
      public Object get() {
        return s;
      }
    };
  }

}
