/*
 * Shares one ComponentHolder, built when the nested InstanceHolder is first initialized.
 */
package util;

public class ComponentHolder {
  public abstract static class InstanceHolder {
    public static final ComponentHolder INSTANCE = new ComponentHolder();
  }
}
