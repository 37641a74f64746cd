/*
 * Round-trips bytes through CipherUtil's AES encryption with a fixed 16-byte key, and through its
 * hex conversion.
 */
package app.crypto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CipherUtilTest {
    @Test
    public void aesRoundTripWithGivenKey() throws Exception {
        byte[] key = "0123456789abcdef".getBytes(StandardCharsets.UTF_8);
        byte[] clear = "hello, counting world".getBytes(StandardCharsets.UTF_8);
        byte[] sealed = CipherUtil.encrypt(key, clear);
        // The 21 bytes of text come out as 32 bytes, the next multiple of 16 above 21.
        assertEquals(32, sealed.length);
        // The first 21 sealed bytes differ from the text, so the output is not just the input
        // passed through.
        assertFalse(Arrays.equals(clear, Arrays.copyOf(sealed, clear.length)));
        assertArrayEquals(clear, CipherUtil.decrypt(key, sealed));
    }

    @Test
    public void hexRoundTrip() {
        // Lower-case hex goes in and upper-case comes back, so bytesToHex writes capital letters.
        assertEquals("00FF10", CipherUtil.bytesToHex(CipherUtil.hexToBytes("00ff10")));
    }
}
