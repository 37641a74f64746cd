/*
 * Reads a 32-bit name and three 64-bit Xwords (value, size, other) from the i-th entry of the
 * table located by the header's programHeaderOffset and programHeaderEntrySize.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Symbol extends ElfSymbol
{
    public Elf64Symbol(ElfReader reader, ElfHeader header, long i) throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long offset = header.programHeaderOffset + i * header.programHeaderEntrySize;
        name = reader.readWord(b, offset);
        value = reader.readXword(b, offset + 8);
        size = reader.readXword(b, offset + 0x10);
        other = reader.readXword(b, offset + 0x28);
    }
}
