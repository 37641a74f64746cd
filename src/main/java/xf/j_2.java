package xf;

import zf.v_2;

/**
 * Decodes a source into a resource.
 */
public interface j_2 {
  /** The decoded resource, at most w by h where the decoder scales. */
  v_2 a(Object source, int w, int h, h_2 options);

  /** Whether this decoder can decode the source. */
  boolean b(Object source, h_2 options);
}
