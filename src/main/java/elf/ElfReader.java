package elf;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

/** Reads an ELF file: its header, program headers and the libraries it needs. */
public class ElfReader implements Closeable
{
    private static final int MAGIC = 0x464c457f;
    private static final int PT_LOAD = 1;
    private static final int PT_DYNAMIC = 2;
    private static final int DT_NULL = 0;
    private static final int DT_NEEDED = 1;
    private static final int DT_STRTAB = 5;

    private final FileInputStream in;
    private final FileChannel channel;

    public ElfReader(File file) throws IOException
    {
        in = new FileInputStream(file);
        channel = in.getChannel();
    }

    /** Reads the identification bytes and builds the 32- or 64-bit header in the file's byte order. */
    public ElfHeader parseHeader() throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(ByteOrder.LITTLE_ENDIAN);
        if (readWord(b, 0) != MAGIC)
        {
            throw new IllegalArgumentException("not an ELF file");
        }
        short elfClass = readByte(b, 0x4);
        boolean bigEndian = readByte(b, 0x5) == 2;
        if (elfClass == 1)
        {
            return new Elf32Header(bigEndian, this);
        }
        if (elfClass == 2)
        {
            return new Elf64Header(bigEndian, this);
        }
        throw new IllegalStateException("invalid ELF class " + elfClass);
    }

    /** The names of the DT_NEEDED entries of the dynamic section, in order. */
    public List<String> readNeededLibraries() throws IOException
    {
        ElfHeader header = parseHeader();
        ByteBuffer b = ByteBuffer.allocate(8);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long count = header.programHeaderCount;
        if (count == 0xffff)
        {
            // Too many program headers for the field: section header 0 holds the count.
            count = header.readSection(0).info;
        }
        long dynamicOffset = 0;
        for (long i = 0; i < count; i++)
        {
            ElfSymbol program = header.readSymbol(i);
            if (program.name == PT_DYNAMIC)
            {
                dynamicOffset = program.value;
                break;
            }
        }
        List<String> needed = new ArrayList<>();
        if (dynamicOffset == 0)
        {
            return needed;
        }
        List<Long> nameOffsets = new ArrayList<>();
        long stringTableAddress = 0;
        ElfPair entry;
        int i = 0;
        do
        {
            entry = header.readPair(dynamicOffset, i++);
            if (entry._1 == DT_NEEDED)
            {
                nameOffsets.add(entry._2);
            }
            else if (entry._1 == DT_STRTAB)
            {
                stringTableAddress = entry._2;
            }
        }
        while (entry._1 != DT_NULL);
        if (stringTableAddress == 0)
        {
            throw new IllegalStateException("no string table");
        }
        long stringTable = fileOffset(header, count, stringTableAddress);
        for (long nameOffset : nameOffsets)
        {
            needed.add(readString(b, stringTable + nameOffset));
        }
        return needed;
    }

    /** Maps a virtual address to a file offset through the loadable segment that holds it. */
    private long fileOffset(ElfHeader header, long count, long address) throws IOException
    {
        for (long i = 0; i < count; i++)
        {
            ElfSymbol program = header.readSymbol(i);
            if (program.name == PT_LOAD && program.size <= address && address <= program.size + program.other)
            {
                return address - program.size + program.value;
            }
        }
        throw new IllegalStateException("address " + address + " is in no loadable segment");
    }

    private String readString(ByteBuffer b, long offset) throws IOException
    {
        StringBuilder s = new StringBuilder();
        short c;
        while ((c = readByte(b, offset++)) != 0)
        {
            s.append((char) c);
        }
        return s.toString();
    }

    public long readXword(ByteBuffer b, long offset) throws IOException
    {
        read(b, offset, 8);
        return b.getLong();
    }

    public long readWord(ByteBuffer b, long offset) throws IOException
    {
        read(b, offset, 4);
        return b.getInt() & 0xffffffffL;
    }

    public int readHalf(ByteBuffer b, long offset) throws IOException
    {
        read(b, offset, 2);
        return b.getShort() & 0xffff;
    }

    private short readByte(ByteBuffer b, long offset) throws IOException
    {
        read(b, offset, 1);
        return (short) (b.get() & 0xff);
    }

    private void read(ByteBuffer b, long offset, int length) throws IOException
    {
        b.position(0);
        b.limit(length);
        long read = 0;
        while (read < length)
        {
            int n = channel.read(b, offset + read);
            if (n == -1)
            {
                throw new java.io.EOFException("end of file at " + (offset + read));
            }
            read += n;
        }
        b.position(0);
    }

    @Override
    public void close() throws IOException
    {
        in.close();
    }
}
