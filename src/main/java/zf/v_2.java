package zf;

/**
 * A loaded resource.
 */
public interface v_2 {
  Object get();
}
