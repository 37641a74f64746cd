package xf;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * A cache key: equal keys feed the same bytes to a digest.
 */
public interface f_2 {
  /** The charset keys turn their strings into bytes with. */
  Charset a = StandardCharsets.UTF_8;

  void b(MessageDigest messageDigest);
}
