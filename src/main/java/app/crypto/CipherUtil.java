/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, passing ciphertext around
 * as uppercase hex. encryptHex turns text into bytes with the platform default charset, encrypts
 * them under getKey and getIv, and hex-encodes the result. decryptHex parses the hex, decrypts
 * with the same key and IV, and rebuilds the text with the default charset. Both go through getKey
 * and getIv on every call, so text only round-trips when both sides see the same key and IV bytes.
 */
package app.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public abstract class CipherUtil {
    
    public static String bytesToHex(byte[] bytes) {
        // A null array gives an empty string rather than an exception.
        if (bytes == null) return "";
        StringBuffer sb = new StringBuffer(bytes.length * 2);
        for (int i = 0; i < bytes.length; ++i) {
            appendHexByte(sb, bytes[i]);
        }
        return sb.toString();
    }

    public static void appendHexByte(StringBuffer bf, byte b) {
        String mHexChars = "0123456789ABCDEF";
        // Masking with 0x0f after the shift clears the sign extension of negative bytes, so b = -1
        // (0xFF) appends 'F' and then 'F'.
        bf.append(mHexChars.charAt((b >> 4) & 0x0f));
        bf.append(mHexChars.charAt(b & 0x0f));
    }

    public static byte[] decrypt(byte[] raw, byte[] encrypted) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Mode 2 is Cipher.DECRYPT_MODE, the counterpart of ENCRYPT_MODE in encrypt.
        cipher.init(2, skeySpec, new javax.crypto.spec.IvParameterSpec(getIv()));
        return cipher.doFinal(encrypted);
    }

    public static byte[] encrypt(byte[] raw, byte[] clear) throws java.security.InvalidAlgorithmParameterException, java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, javax.crypto.BadPaddingException, javax.crypto.IllegalBlockSizeException, javax.crypto.NoSuchPaddingException {
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new javax.crypto.spec.IvParameterSpec(getIv()));
        return cipher.doFinal(clear);
    }

    // Decodes the stored IV and unmasks it with RC4; falls back to a zero IV
    public static byte[] getIv() {
        try {
            // AES/CBC needs a 16-byte IV; the decoded bytes are returned without a length check,
            // so any other length makes cipher.init throw InvalidAlgorithmParameterException.
            byte[] iv = Rc4.crypt(ByteDecoder.decode("".getBytes("UTF-8"), 2));
            if (iv != null) {
                return iv;
            }
        } catch (Exception e) {}
        return new byte[16];
    }

    /**
     * The bytes returned here are the raw AES key for both encryptHex and decryptHex; Cipher.init
     * accepts only 16, 24 or 32 bytes, and both callers turn any rejection into null.
     */
    public static byte[] getKey() {
        byte[] bb = {};
        return Rc4.crypt(bb);
    }

    public static byte[] hexToBytes(String str) {
        // Each byte takes two hex digits, so an odd-length string drops its last character: "0A1"
        // gives {0x0A}. Integer.valueOf reads "FF" as 255 and byteValue wraps it to -1. A non-hex
        // pair throws NumberFormatException.
        byte[] bytes = new byte[str.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = Integer.valueOf(str.substring(i * 2, (i * 2) + 2), 16).byteValue();
        }
        return bytes;
    }

    /**
     * Bad hex, a rejected key, or a padding or block-size mismatch all end in null instead of an
     * exception.
     */
    public static String decryptHex(String hexStr) {
        try {
            byte[] encryptedBytes = hexToBytes(hexStr);
            byte[] keyBytes = getKey();
            byte[] decrypted = decrypt(keyBytes, encryptedBytes);
            return new String(decrypted);
        } catch (Exception e) {
            return null;
        }
    }

    public static String encryptHex(String inputStr) {
        byte[] encrypted = null;
        try {
            byte[] keyBytes = getKey();
            byte[] dataBytes = inputStr.getBytes();
            encrypted = encrypt(keyBytes, dataBytes);
        } catch (Exception e) {}
        // encrypted stays null if any step threw, including a NullPointerException from a null
        // inputStr, so every failure comes back as null.
        if (encrypted != null) {
            return bytesToHex(encrypted);
        }
        return null;
    }
}
