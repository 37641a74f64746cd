/*
 * Reads four 32-bit words from the i-th entry of the table located by the header's
 * programHeaderOffset and programHeaderEntrySize, storing them as name, value, size and other.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Symbol extends ElfSymbol
{
    public Elf32Symbol(ElfReader reader, ElfHeader header, long i) throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long offset = header.programHeaderOffset + i * header.programHeaderEntrySize;
        name = reader.readWord(b, offset);
        value = reader.readWord(b, offset + 4);
        size = reader.readWord(b, offset + 8);
        other = reader.readWord(b, offset + 0x14);
    }
}
