/*
 * Converts between String and byte[] through a named charset, with UTF-8 shortcuts. A null input
 * returns null rather than throwing. An unknown charset name becomes an IllegalStateException
 * whose message is the name, a colon and the original exception.
 */
package app.codec;

import java.io.UnsupportedEncodingException;

public abstract class CharsetCodec {
  public static byte[] encode(String str, String charsetName) {
    if (str == null) {
      return null;
    }
    try {
      return str.getBytes(charsetName);

    } catch (UnsupportedEncodingException ex) {
      throw unsupportedEncodingError(charsetName, ex);
    }
  }

  /**
   * Every Java platform must support UTF-8, so this path does not reach the IllegalStateException.
   */
  public static byte[] encodeUtf8(String str) {
    return encode(str, "UTF-8");
  }

  /**
   * Returns the exception instead of throwing it, so callers write throw
   * unsupportedEncodingError(...) and the compiler sees that encode and decode cannot fall through
   * the catch.
   */
  public static IllegalStateException unsupportedEncodingError(String charsetName, UnsupportedEncodingException ex) {
    return new IllegalStateException(charsetName + ": " + ex);
  }

  public static String decode(byte[] buf, String charsetName) {
    if (buf == null) {
      return null;
    }
    try {
      return new String(buf, charsetName);

    } catch (UnsupportedEncodingException ex) {
      throw unsupportedEncodingError(charsetName, ex);
    }
  }

  public static String decodeUtf8(byte[] buf) {
    return decode(buf, "UTF-8");
  }
}
