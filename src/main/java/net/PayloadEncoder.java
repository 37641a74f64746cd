package net;

import java.nio.charset.StandardCharsets;

/** Turns a monitor batch into the bytes that are uploaded. */
public abstract class PayloadEncoder {
    /** The batch's text as UTF-8. */
    public static byte[] encode(String data) {
        return data.getBytes(StandardCharsets.UTF_8);
    }
}
