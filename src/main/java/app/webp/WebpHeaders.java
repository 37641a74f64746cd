/*
 * Recognizes WebP data by fixed byte positions in a RIFF container, as the WebP format lays it
 * out. startsWith compares an ASCII tag at an offset. isWebp needs RIFF at the start and WEBP
 * eight bytes later, and the other checks read the chunk tag twelve bytes in and the VP8X flag
 * byte at offset 20. loadWebpSupport is separate: it makes one reflective attempt to create a WebP
 * bitmap factory.
 */
package app.webp;

import java.io.UnsupportedEncodingException;

import app.webp.a_2;

/**
 * Utility class for WebP headers.
 */
public abstract class WebpHeaders {
  public static final boolean ENABLED = true;
  public static final boolean SUPPORTED = isSupported();
  public static boolean initialized = false;
  public static final byte[] RIFF_HEADER = toAsciiBytes("RIFF");
  public static final byte[] WEBP_HEADER = toAsciiBytes("WEBP");
  public static final byte[] VP8_HEADER = toAsciiBytes("VP8 ");
  public static final byte[] VP8L_HEADER = toAsciiBytes("VP8L");
  public static final byte[] VP8X_HEADER = toAsciiBytes("VP8X");

  public static a_2 loadWebpSupport() {
    // initialized is set after the first attempt whether it succeeded or not, so later calls
    // return null at once.
    if (initialized) {
      return null;
    }
    try {
      // Any failure, including a missing class, is swallowed; the method returns null either way.
      Class clazz = Class.forName("com.facebook.webpsupport.WebpBitmapFactoryImpl");
      android.support.v4.media.a_2.a(clazz.newInstance());
    } catch (Throwable e) {
    }
    initialized = true;
    return null;
  }

  public static boolean isSupported() {
    return true;
  }

  public static boolean isWebp(byte[] bytes, int offset, int len) {
    // Twenty bytes cover the RIFF tag, the four-byte size, the WEBP tag and the first chunk's tag
    // and size; e.g. offset 0 compares bytes 0–3 and 8–11.
    return len >= 20 && startsWith(bytes, offset, RIFF_HEADER) && startsWith(bytes, offset + 8, WEBP_HEADER);
  }

  /**
   * No length argument here: startsWith returns false when the tag would run past the array.
   */
  public static boolean isLossless(byte[] header, int offset) {
    return startsWith(header, offset + 12, VP8L_HEADER);
  }

  public static boolean isLossy(byte[] header, int offset) {
    return startsWith(header, offset + 12, VP8_HEADER);
  }

  public static boolean hasAlpha(byte[] header, int offset) {
    boolean extended = startsWith(header, offset + 12, VP8X_HEADER);
    // Byte offset+20 is read before extended is tested, so the array must reach that index even
    // for non-VP8X data; 16 is the VP8X alpha flag.
    int flags = header[offset + 20] & 16;
    return extended && flags == 16;
  }

  public static boolean isExtendedFormat(byte[] header, int offset, int len) {
    // Requiring 21 bytes guarantees that the flag byte at offset+20, read by hasAlpha and
    // isAnimated, exists.
    return len >= 21 && startsWith(header, offset + 12, VP8X_HEADER);
  }

  public static boolean isAnimated(byte[] header, int offset) {
    boolean extended = startsWith(header, offset + 12, VP8X_HEADER);
    // 2 is the VP8X animation flag; same bounds rule as hasAlpha.
    int flags = header[offset + 20] & 2;
    return extended && flags == 2;
  }

  public static boolean startsWith(byte[] bytes, int offset, byte[] prefix) {
    if(prefix != null && bytes != null) {
      // Rejects a tag that would overrun, e.g. a 4-byte tag at offset 18 in a 20-byte array.
      if(prefix.length + offset > bytes.length) {
        return false;
      } else {
        for(int i = 0; i < prefix.length; ++i) {
          if(bytes[i + offset] != prefix[i]) {
            return false;
          }
        }

        return true;
      }
    } else {
      return false;
    }
  }

  public static byte[] toAsciiBytes(String s) {
    try {
      return s.getBytes("ASCII");
    } catch (UnsupportedEncodingException e) {
      throw new RuntimeException("ASCII not found!", e);
    }
  }
}
