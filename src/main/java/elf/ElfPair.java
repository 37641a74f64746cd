package elf;

/** A dynamic section entry: its tag and its value. */
public abstract class ElfPair
{
    public long _1;
    public long _2;
}
