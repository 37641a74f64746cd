/*
 * Wraps another OutputStream and forwards each call to it. bytesWritten grows only after the
 * wrapped write returns, so a failed write is never counted. An IOException from write, flush or
 * close is reported to the EventDispatcher as a StreamEvent holding the current count, then
 * rethrown. A close that succeeds sends a close event instead.
 */
package io.counting;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Delegating {@link OutputStream} that tracks the number of bytes successfully
 * written and provides lifecycle notifications.
 */
public final class CountingOutputStream extends OutputStream {
    public final OutputStream out;
    public long bytesWritten = 0L;
    public final EventDispatcher dispatcher = new EventDispatcher();

    public CountingOutputStream(OutputStream out) {
        this.out = out;
    }

    /**
     * The dispatcher delivers at most one event overall, so errors after an earlier close or error
     * event are dropped.
     */
    public final void reportError(Exception e) {
        if (!dispatcher.isClosed()) dispatcher.dispatchError(new StreamEvent(this, bytesWritten, e));
    }

    @Override
    public void close() throws IOException {
        try {
            out.close();
            // Sent only after out.close() succeeds; if close throws, the catch sends an error
            // event instead.
            if (!dispatcher.isClosed()) dispatcher.dispatchClose(new StreamEvent(this, bytesWritten, null));
        } catch (IOException e) {
            reportError(e);
            throw e;
        }
    }

    @Override public void flush() throws IOException {
        try { out.flush(); } catch (IOException e) { reportError(e); throw e; }
    }

    @Override public void write(byte[] b) throws IOException {
        try { out.write(b); bytesWritten += b.length; } catch (IOException e) { reportError(e); throw e; }
    }

    @Override public void write(int b) throws IOException {
        try { out.write(b); bytesWritten++; } catch (IOException e) { reportError(e); throw e; }
    }

    @Override public void write(byte[] b, int off, int len) throws IOException {
        // Adds len rather than the array size; writing 4 bytes from a 10-byte array to a stream at
        // 100 gives 104.
        try { out.write(b, off, len); bytesWritten += len; } catch (IOException e) { reportError(e); throw e; }
    }
}
