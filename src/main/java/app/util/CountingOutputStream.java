/*
 * Passes bytes to the wrapped stream and adds each write's size to count only after out.write
 * returns, so a write that throws is not counted.
 */
package app.util;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CountingOutputStream extends FilterOutputStream {

  public long count = 0;

  public CountingOutputStream(OutputStream out) {
    super(out);
  }

  public long getCount() {
    return count;
  }

  @Override
  public void close() throws IOException {
    out.close();
  }

  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    // Calling out.write directly instead of super.write matters: FilterOutputStream's array write
    // loops over write(int), which would add each byte to count a second time.
    out.write(b, off, len);
    count += len;
  }

  @Override
  public void write(int b) throws IOException {
    out.write(b);
    count++;
  }
}
