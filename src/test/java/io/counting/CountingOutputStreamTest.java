/*
 * Tests CountingOutputStream with one listener that records event kinds in events and event
 * objects in received. The first test writes through all three write overloads, closes twice and
 * expects six bytes, one close event and no error. The second test has every byte written fail and
 * expects nothing counted and exactly one error event carrying the thrown exception.
 */
package io.counting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CountingOutputStreamTest {
    private final List<String> events = new ArrayList<>();
    private final List<StreamEvent> received = new ArrayList<>();

    private CountingOutputStream listened(OutputStream out) {
        CountingOutputStream stream = new CountingOutputStream(out);
        // The listener is added straight to the dispatcher's list, so every event sent afterwards
        // reaches it.
        stream.dispatcher.listeners.add(new StreamListener() {
            @Override public void onClose(StreamEvent event) { events.add("close"); received.add(event); }
            @Override public void onError(StreamEvent event) { events.add("error"); received.add(event); }
        });
        return stream;
    }

    @Test
    public void countsBytesAndClosesOnce() throws IOException {
        ByteArrayOutputStream sink = new ByteArrayOutputStream();
        CountingOutputStream stream = listened(sink);
        stream.write(7);
        stream.write(new byte[] {1, 2, 3});
        stream.write(new byte[] {1, 2, 3, 4, 5}, 1, 2);
        stream.close();
        stream.close();
        // 1 + 3 + 2 = 6: a single byte, three bytes, then two bytes from offset 1.
        assertEquals(6, stream.bytesWritten);
        assertEquals(6, sink.size());
        // The second close sends no further event.
        assertEquals(List.of("close"), events);
        // The close event's position equals the byte count.
        assertEquals(6, received.get(0).position);
        assertNull(received.get(0).error);
    }

    @Test
    public void failedWriteIsNotCountedAndGivesOneErrorEvent() throws IOException {
        IOException boom = new IOException("disk full");
        CountingOutputStream stream = listened(new OutputStream() {
            @Override public void write(int b) throws IOException { throw boom; }
        });
        try {
            stream.write(1);
            fail();
        } catch (IOException expected) {
        }
        stream.close();
        assertEquals(0, stream.bytesWritten);
        // Closing after the failed write reports one error and no close.
        assertEquals(List.of("error"), events);
        assertSame(boom, received.get(0).error);
    }
}
