/*
 * Checks ModularMath.progressionLastElement for int and long arguments against a brute-force walk
 * of each progression, checks that mod gives a non-negative result for a negative dividend, and
 * checks that ThrowableSupport.addSuppressed attaches the second exception to the first.
 */
package support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SupportTest {
    @Test
    public void progressionLastElementAgreesWithStepping() {
        // The cases cover rising and falling steps, a single-element range (5 to 5) and an empty
        // one (4 to 1).
        int[][] progressions = {{1, 9, 3}, {10, 2, -3}, {-7, 20, 4}, {5, 5, 2}, {4, 1, 2}, {-1, -30, -7}};
        for (int[] p : progressions) {
            int last = p[1];
            // Only a non-empty progression is walked; an empty one expects the end value.
            if (p[2] > 0 ? p[0] < p[1] : p[0] > p[1]) {
                for (int v = p[0]; p[2] > 0 ? v <= p[1] : v >= p[1]; v += p[2]) last = v;
            }
            assertEquals(last, ModularMath.progressionLastElement(p[0], p[1], p[2]));
            assertEquals(last, ModularMath.progressionLastElement((long) p[0], p[1], p[2]));
        }
        // -7 mod 3 is 2 here, not the -1 that Java's % operator gives.
        assertEquals(2, ModularMath.mod(-7, 3));
    }

    @Test
    public void addSuppressedRecordsTheException() {
        Exception cause = new Exception("cause");
        Exception other = new Exception("other");
        ThrowableSupport.INSTANCE.addSuppressed(cause, other);
        assertArrayEquals(new Throwable[] {other}, cause.getSuppressed());
    }
}
