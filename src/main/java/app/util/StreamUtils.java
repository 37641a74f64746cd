/*
 * Blocking stream helpers: copy moves every remaining byte from one stream to another and returns
 * the count, and readFully reads into a byte range until it is full or the input ends. Neither
 * closes its streams.
 */
package app.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class StreamUtils {

  public static long copy(InputStream from, OutputStream to)
      throws IOException {
    Preconditions.checkNotNull(from);
    Preconditions.checkNotNull(to);
    byte[] buf = new byte[4096];
    long total = 0;
    while (true) {
      int r = from.read(buf);
      if (r == -1) {
        break;
      }
      to.write(buf, 0, r);
      total += r;
    }
    return total;
  }

  public static int readFully(InputStream in, byte[] b, int off, int len)
    throws IOException {
    Preconditions.checkNotNull(in);
    Preconditions.checkNotNull(b);
    if (len < 0) {
      throw new IndexOutOfBoundsException("len is negative");
    }
    int total = 0;
    while (total < len) {
      // Returns fewer than len bytes only at end of stream; e.g. len 10 with 6 bytes left returns
      // 6.
      int result = in.read(b, off + total, len - total);
      if (result == -1) {
        break;
      }
      total += result;
    }
    return total;
  }
}
