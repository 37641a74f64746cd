package com.bytedance.applog.encryptor;

import java.util.Arrays;

/**
 * Plain stand-in for the event SDK's native encryptor (outside code whose algorithm can't be had):
 * {@code a(data, length)} hands back the first {@code length} bytes unchanged.
 */
public abstract class EncryptorUtil {
    public static byte[] a(byte[] data, int length) {
        return Arrays.copyOf(data, length);
    }
}
