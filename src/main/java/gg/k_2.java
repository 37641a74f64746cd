package gg;

import zf.v_2;

/**
 * A resource that simply holds its value.
 */
public class k_2 implements v_2 {
  public final Object a;

  public k_2(Object data) {
    this.a = ug.k_2.d(data);
  }

  @Override
  public Object get() {
    return a;
  }
}
