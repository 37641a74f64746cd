/*
 * Checks that an EnumEntries list made from TimeUnit.values() survives Java serialization: after
 * reading it back it equals the values in order, indexOf matches ordinal, and a value of another
 * enum type is not reported as contained.
 */
package util.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class EnumEntriesTest {
    @Test
    public void entriesReadBackAfterSerialisation() throws Exception {
        // The list is built from the array that values() returns.
        List<?> entries = EnumEntriesFactory.create(TimeUnit.values());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entries);
        }
        List<?> read = (List<?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Arrays.asList(TimeUnit.values()), read);
        // indexOf gives the constant's ordinal.
        assertEquals(TimeUnit.SECONDS.ordinal(), read.indexOf(TimeUnit.SECONDS));
        // Containment compares against TimeUnit only, so a Thread.State constant is not found.
        assertFalse(read.contains(Thread.State.NEW));
    }
}
