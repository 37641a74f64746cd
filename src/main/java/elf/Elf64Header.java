/*
 * Reads the 64-bit ELF header fields through an ElfReader, then serves as a factory for 64-bit
 * pair, symbol and section entries, each given this header so it can use its byte order and table
 * offsets.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf64Header extends ElfHeader
{
    public final ElfReader reader;

    public Elf64Header(boolean isBigEndian, ElfReader reader) throws IOException
    {
        bigEndian = isBigEndian;
        this.reader = reader;

        // Eight bytes fit the Xword table offsets; the order set on the buffer makes each read
        // decode in the file's endianness.
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        type = reader.readHalf(b, 0x10);
        // ELF64 widens the two table offsets to 8 bytes, so the later fields sit further along
        // than in the 32-bit header.
        programHeaderOffset = reader.readXword(b, 0x20);
        sectionHeaderOffset = reader.readXword(b, 0x28);
        programHeaderEntrySize = reader.readHalf(b, 0x36);
        programHeaderCount = reader.readHalf(b, 0x38);
        sectionHeaderEntrySize = reader.readHalf(b, 0x3a);
        sectionHeaderCount = reader.readHalf(b, 0x3c);
        stringTableIndex = reader.readHalf(b, 0x3e);
    }

    @Override
    public ElfPair readPair(long offset, int i) throws IOException
    {
        return new Elf64Pair(reader, this, offset, i);
    }

    @Override
    public ElfSymbol readSymbol(long i) throws IOException
    {
        return new Elf64Symbol(reader, this, i);
    }

    @Override
    public ElfSectionEntry readSection(int i) throws IOException
    {
        return new Elf64Section(reader, this, i);
    }
}
