/*
 * Checks BaseRandom implementations: XorShiftRandom must reproduce reference xorwow output for a
 * fixed seed, both generators must keep nextInt within a half-open range and reject an empty one,
 * and BaseRandom.DEFAULT must deserialize as the same instance.
 */
package random;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class RandomTest {
    @Test
    public void xorShiftGivesTheXorwowSequenceForItsSeed() {
        // Worked out with a separate xorwow script: seed (1, 2), state (1, 2, 0, 0, ~1), counter 1024, 64 skipped.
        XorShiftRandom random = new XorShiftRandom(1, 2);
        // Raw ints are read directly, with no range mapping, so they can be compared with the
        // reference values.
        int[] next = {random.nextRawInt(), random.nextRawInt(), random.nextRawInt(), random.nextRawInt()};
        assertArrayEquals(new int[] {833517266, 1830488758, 517426468, 1842551202}, next);
    }

    @Test
    public void nextIntStaysInItsRangeAndRefusesAnEmptyOne() {
        // The shared DEFAULT goes through the same checks as a seeded generator.
        BaseRandom[] randoms = {new XorShiftRandom(7, 9), BaseRandom.DEFAULT};
        // A power-of-two width, another width, and one wider than an int holds.
        int[][] ranges = {{-8, 8}, {3, 10}, {-2000000000, 2000000000}};
        for (BaseRandom random : randoms) {
            for (int[] range : ranges) {
                for (int i = 0; i < 200; i++) {
                    int v = random.nextInt(range[0], range[1]);
                    // The lower bound is inclusive and the upper bound exclusive.
                    assertTrue(v >= range[0] && v < range[1]);
                }
            }
            // With from equal to until the range is empty, and the call must throw.
            assertThrows(IllegalArgumentException.class, () -> random.nextInt(5, 5));
        }
    }

    @Test
    public void defaultSurvivesSerialisationAsItself() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(BaseRandom.DEFAULT);
        }
        Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        // Deserializing resolves to the existing singleton, so identity checks against DEFAULT
        // still hold.
        assertSame(BaseRandom.DEFAULT, read);
    }
}
