package pq;

import java.nio.ByteBuffer;

/** Stand-in for the Flutter engine's message codec (outside code): values to bytes and back. */
public interface h_2<T> {

    ByteBuffer encodeMessage(T message);

    T decodeMessage(ByteBuffer message);
}
