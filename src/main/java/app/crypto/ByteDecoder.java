package app.crypto;

import android.util.Base64;

/** Base64 decoding; flags are Android's {@link Base64} flags (2 is NO_WRAP). */
public abstract class ByteDecoder {
    public static byte[] decode(byte[] input, int flags) {
        return Base64.decode(input, flags);
    }
}
