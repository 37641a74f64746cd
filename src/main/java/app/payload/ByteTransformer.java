/*
 * Single-method contract that maps one byte array to another byte array.
 */
package app.payload;

public interface ByteTransformer {
    byte[] transform(byte[] input);
}
