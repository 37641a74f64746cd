/*
 * Reads the i-th 16-byte entry of a table at offset as two 64-bit Xwords, in the header's byte
 * order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Pair extends ElfPair
{
    public Elf64Pair(ElfReader reader, ElfHeader header, long offset, int i) throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // For example, i = 3 reads from offset + 48.
        offset += i * 16;
        _1 = reader.readXword(b, offset);
        _2 = reader.readXword(b, offset + 8);
    }
}
