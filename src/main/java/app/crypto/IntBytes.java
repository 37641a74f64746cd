/*
 * Splits an int into four big-endian bytes: 0x01020304 gives {1, 2, 3, 4}.
 */
package app.crypto;

public abstract class IntBytes {
    public static byte[] intToBytes(int i) {
        return new byte[]{(byte) ((i >> 24) % 256), (byte) ((i >> 16) % 256), (byte) ((i >> 8) % 256), (byte) (i % 256)};
    }
}
