package elf;

/** A program header: its type, file offset, virtual address and size in memory. */
public abstract class ElfSymbol
{
    public long name;
    public long value;
    public long size;
    public long other;
}
