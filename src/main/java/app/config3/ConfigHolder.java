/*
 * Groups six public, mutable settings fields in a nested class that has no behaviour of its own.
 */
package app.config3;

public interface ConfigHolder {
   class Config {
      public String label;
      public int count;
      public boolean enabled;
      public float ratio;
      public int mode;
      public int limit;
   }
}
