package memory;

/**
 * Encoded image bytes held in memory.
 */
public class PooledBuffer {
    public final byte[] bytes;

    public PooledBuffer(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
