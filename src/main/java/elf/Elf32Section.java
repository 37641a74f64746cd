/*
 * Reads only the sh_info word, at 0x1c, of the i-th 32-bit ELF section header, found from the
 * header's section table offset and entry size.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class Elf32Section extends ElfSectionEntry
{
    public Elf32Section(ElfReader reader, ElfHeader header, int i) throws IOException
    {
        ByteBuffer b = ByteBuffer.allocate(4);
        b.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        info = reader.readWord(b, header.sectionHeaderOffset + i * header.sectionHeaderEntrySize + 0x1c);
    }
}
