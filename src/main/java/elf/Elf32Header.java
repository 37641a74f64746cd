/*
 * Reads the 32-bit ELF header fields through an ElfReader, then serves as a factory for 32-bit
 * pair, symbol and section entries, each given this header so it can use its byte order and table
 * offsets.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Header extends ElfHeader
{
    public final ElfReader reader;

    public Elf32Header(boolean isBigEndian, ElfReader reader) throws IOException
    {
        bigEndian = isBigEndian;
        this.reader = reader;

        // Four bytes cover the widest field read here; the order set on the buffer makes each read
        // decode in the file's endianness.
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Offsets are ELF32 header positions, such as e_phoff at 0x1c and e_shstrndx at 0x32.
        type = reader.readHalf(b, 0x10);
        programHeaderOffset = reader.readWord(b, 0x1c);
        sectionHeaderOffset = reader.readWord(b, 0x20);
        programHeaderEntrySize = reader.readHalf(b, 0x2a);
        programHeaderCount = reader.readHalf(b, 0x2c);
        sectionHeaderEntrySize = reader.readHalf(b, 0x2e);
        sectionHeaderCount = reader.readHalf(b, 0x30);
        stringTableIndex = reader.readHalf(b, 0x32);
    }

    @Override
    public ElfPair readPair(long offset, int i) throws IOException
    {
        return new Elf32Pair(reader, this, offset, i);
    }

    @Override
    public ElfSymbol readSymbol(long i) throws IOException
    {
        return new Elf32Symbol(reader, this, i);
    }

    @Override
    public ElfSectionEntry readSection(int i) throws IOException
    {
        return new Elf32Section(reader, this, i);
    }
}
