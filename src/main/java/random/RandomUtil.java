package random;

/** Range checks and bit helpers for the random generators. */
public final class RandomUtil {
    private RandomUtil() {}

    /** Throws unless [from] is below [until]. */
    public static void checkRangeBounds(int from, int until) {
        if (until <= from) {
            throw new IllegalArgumentException("Random range is empty: [" + from + ", " + until + ").");
        }
    }

    /** The index of the highest one bit of [value]. */
    public static int fastLog2(int value) {
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /** The upper [bitCount] bits of [value], as a non-negative int (0 for no bits). */
    public static int takeUpperBits(int value, int bitCount) {
        return (value >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
