package elf;

import java.io.IOException;

/** The fields of an ELF file header, read by {@link Elf32Header} or {@link Elf64Header}. */
public abstract class ElfHeader
{
    public boolean bigEndian;
    public int type;
    public long programHeaderOffset;
    public long sectionHeaderOffset;
    public int programHeaderEntrySize;
    public int programHeaderCount;
    public int sectionHeaderEntrySize;
    public int sectionHeaderCount;
    public int stringTableIndex;

    /** Entry i of the dynamic section at the given file offset. */
    public abstract ElfPair readPair(long offset, int i) throws IOException;

    /** Program header i. */
    public abstract ElfSymbol readSymbol(long i) throws IOException;

    /** Section header i. */
    public abstract ElfSectionEntry readSection(int i) throws IOException;
}
