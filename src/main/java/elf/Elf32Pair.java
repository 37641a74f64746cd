/*
 * Reads the i-th 8-byte entry of a table at offset as two 32-bit words, in the header's byte
 * order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Pair extends ElfPair
{
    public Elf32Pair(ElfReader reader, ElfHeader header, long offset, int i) throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // For example, i = 3 reads from offset + 24.
        offset += i * 8;
        _1 = reader.readWord(b, offset);
        _2 = reader.readWord(b, offset + 4);
    }
}
