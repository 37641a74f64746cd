package elf;

/** The info field of a section header. */
public abstract class ElfSectionEntry
{
    public long info;
}
