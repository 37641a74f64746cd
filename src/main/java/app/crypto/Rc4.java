/*
 * Implements the RC4 stream cipher. createState runs key scheduling, which permutes a 256-entry
 * box. applyKeystream then XORs each byte with the next keystream byte while advancing the two
 * indices. Because XOR undoes itself, the same steps both mask and unmask data; crypt joins the
 * two steps with a fixed key and is what CipherUtil uses for its key and IV.
 */
package app.crypto;

public abstract class Rc4 {
    /**
     * Mutable cipher state: the permuted box plus the two stream indices, which stay in 0..255.
     */
    public static class Rc4State {
        public int iIndex;
        public int jIndex;
        public int[] sBox;

        public Rc4State() {
            this.sBox = new int[256];
        }
    }


    /**
     * Works in place: buffer is overwritten and returned. The indices are written back to state,
     * so a second call with the same state continues the keystream rather than restarting it.
     */
    public static byte[] applyKeystream(byte[] buffer, Rc4State state) {
        if (buffer == null || state == null) {
            return null;
        }
        int iIndex = state.iIndex;
        int jIndex = state.jIndex;
        for (int i = 0; i < buffer.length; i++) {
            iIndex = (iIndex + 1) % 256;
            jIndex = (state.sBox[iIndex] + jIndex) % 256;
            int sboxTmp = state.sBox[iIndex];
            state.sBox[iIndex] = state.sBox[jIndex];
            state.sBox[jIndex] = sboxTmp;
            // The XOR runs on the sign-extended int, but the cast back to byte keeps only the low
            // 8 bits, so negative bytes come out right.
            buffer[i] = (byte) (buffer[i] ^ state.sBox[(state.sBox[iIndex] + state.sBox[jIndex]) % 256]);
        }
        state.iIndex = iIndex;
        state.jIndex = jIndex;
        return buffer;
    }

    public static byte[] crypt(byte[] data) {
        if (data == null) {
            return null;
        }
        // A fresh state is built on every call, so each call starts the keystream from its
        // beginning and equal inputs give equal outputs.
        Rc4State k = createState("");
        return k != null ? applyKeystream(data, k) : null;
    }

    // Key scheduling; returns null when the key cannot be read (e.g. empty)
    public static Rc4State createState(String key) {
        if (key == null) {
            return null;
        }
        Rc4State rc = new Rc4State();
        for (int i = 0; i < 256; i++) {
            rc.sBox[i] = i;
        }
        rc.iIndex = 0;
        rc.jIndex = 0;
        int keyPos = 0;
        int jIndex = 0;
        for (int i2 = 0; i2 < 256; i2++) {
            try {
                char bb = key.charAt(keyPos);
                // The char joins the sum as its UTF-16 value; keyPos wraps modulo the key length,
                // so a short key repeats across all 256 steps.
                jIndex = (rc.sBox[i2] + bb + jIndex) % 256;
                int tp = rc.sBox[i2];
                rc.sBox[i2] = rc.sBox[jIndex];
                rc.sBox[jIndex] = tp;
                keyPos++;
                keyPos %= key.length();
            } catch (Exception e) {
                return null;
            }
        }
        return rc;
    }
}
