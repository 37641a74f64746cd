/*
 * Tests ElfReader on minimal ELF shared objects written by hand, one in 32-bit little-endian form
 * and one in 64-bit big-endian form. Each image is read back for its two DT_NEEDED names and, in
 * the 64-bit case, for its header fields. A shell script instead of an ELF file must raise
 * IllegalArgumentException.
 */
package elf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ElfReaderTest
{
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /** A shared object with a loadable segment at 0x1000, a dynamic section and two DT_NEEDED names. */
    private File image(boolean is64, ByteOrder order) throws Exception
    {
        // w is the size of one address-sized word. The header and program-header entry sizes are
        // the standard ELF ones for each class.
        int w = is64 ? 8 : 4, headerSize = is64 ? 64 : 52, phSize = is64 ? 56 : 32;
        // The layout is the ELF header, then two program headers, then eight words of dynamic
        // entries, then the string table. In the 32-bit case ph is 52, dyn is 116 and str is 148.
        int ph = headerSize, dyn = ph + 2 * phSize, str = dyn + 8 * w;
        // The two names start at offsets 1 and 9 in the string table, matching the DT_NEEDED
        // values below.
        byte[] names = "\0libc.so\0liblog.so\0".getBytes("US-ASCII");
        ByteBuffer b = ByteBuffer.allocate(str + names.length).order(order);
        b.put(0, (byte) 0x7f).put(1, (byte) 'E').put(2, (byte) 'L').put(3, (byte) 'F');
        // In ELF identification, class 2 means 64-bit and data encoding 2 means big-endian.
        b.put(4, (byte) (is64 ? 2 : 1)).put(5, (byte) (order == ByteOrder.BIG_ENDIAN ? 2 : 1));
        // e_type 3 is ET_DYN, a shared object.
        b.putShort(0x10, (short) 3);
        put(b, is64, is64 ? 0x20 : 0x1c, ph);
        // e_phentsize and e_phnum, the two program headers.
        b.putShort(is64 ? 0x36 : 0x2a, (short) phSize).putShort(is64 ? 0x38 : 0x2c, (short) 2);
        // PT_LOAD maps the file at 0x1000; PT_DYNAMIC points at the dynamic section.
        program(b, is64, ph, 1, 0, 0x1000, b.capacity());
        // Type 2 is PT_DYNAMIC. Its size is four tag/value pairs of two words each.
        program(b, is64, ph + phSize, 2, dyn, 0x1000 + dyn, 4 * 2 * w);
        // DT_STRTAB (5) holds a virtual address, so the reader has to map it back through PT_LOAD:
        // 0x1000 + str − 0x1000 + offset 0 gives str. The pair 0, 0 is DT_NULL.
        long[] entries = {1, 1, 5, 0x1000 + str, 1, 9, 0, 0};
        for (int i = 0; i < entries.length; i++) put(b, is64, dyn + i * w, entries[i]);
        b.position(str);
        b.put(names);
        File f = dir.newFile();
        Files.write(f.toPath(), b.array());
        return f;
    }

    private static void program(ByteBuffer b, boolean is64, int at, int type, long offset, long address, long size)
    {
        b.putInt(at, type);
        // Writes p_offset, p_vaddr and p_memsz at their offsets for the class.
        put(b, is64, at + (is64 ? 8 : 4), offset);
        put(b, is64, at + (is64 ? 0x10 : 8), address);
        put(b, is64, at + (is64 ? 0x28 : 0x14), size);
    }

    private static void put(ByteBuffer b, boolean is64, int at, long v)
    {
        // In 32-bit images the value is cut to an int, and every value written here fits.
        if (is64) b.putLong(at, v); else b.putInt(at, (int) v);
    }

    private static List<String> needed(File f) throws Exception
    {
        try (ElfReader reader = new ElfReader(f))
        {
            return reader.readNeededLibraries();
        }
    }

    @Test
    public void readsNeededLibrariesOf32And64BitImages() throws Exception
    {
        List<String> expected = Arrays.asList("libc.so", "liblog.so");
        assertEquals(expected, needed(image(false, ByteOrder.LITTLE_ENDIAN)));
        assertEquals(expected, needed(image(true, ByteOrder.BIG_ENDIAN)));
        try (ElfReader reader = new ElfReader(image(true, ByteOrder.BIG_ENDIAN)))
        {
            ElfHeader header = reader.parseHeader();
            // Checks bigEndian, e_type 3 and the program-header count of 2.
            assertEquals(Arrays.asList(true, 3, 2), Arrays.asList(header.bigEndian, header.type, header.programHeaderCount));
        }
    }

    @Test
    public void refusesAFileThatIsNotElf() throws Exception
    {
        File f = dir.newFile();
        Files.write(f.toPath(), "#!/bin/sh\necho not elf\n".getBytes("US-ASCII"));
        assertThrows(IllegalArgumentException.class, () -> needed(f));
    }
}
