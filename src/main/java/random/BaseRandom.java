package random;

import java.io.Serializable;

import support.ThrowableSupport;

/**
 * A base class for random number generators.
 *
 * This class defines the core functions that any random generator may implement, as well as a default generator
 * that delegates to the platform's default random generator.
 */
public abstract class BaseRandom {

    public static final Default DEFAULT = new Default();

    /**
     * Set during class initialization, after DEFAULT has been created.
     */
    public static final BaseRandom defaultRandom = ThrowableSupport.INSTANCE.createDefault();

    /**
     * Returns an int number from the uniform distribution of ints between 0 (inclusive) and a specified [until] index (exclusive).
     *
     * The number at the specified index is not included in the range.
     *
     * @param until the upper bound (exclusive) of the range to return a value from.
     * The upper bound must be positive.
     */
    public int nextInt(int until) {
        return nextInt(0, until);
    }

    /**
     * Returns an int number from the uniform distribution of integers from a specified range.
     *
     * The number at `from` index is included in the range.
     * However, the number at `until` index is not included in the range.
     *
     * @param from the lower bound (inclusive) of the range to return a value from.
     * @param until the upper bound (exclusive) of the range to return a value from.
     * The upper bound must be greater than [from].
     */
    public int nextInt(int from, int until) {
        RandomUtil.checkRangeBounds(from, until);
        int n = until - from;
        // until - from wraps when the width exceeds Integer.MAX_VALUE; a wrap to exactly
        // Integer.MIN_VALUE is a 2^31-wide range and still takes this branch.
        if (n > 0 || n == Integer.MIN_VALUE) {
            // A power-of-two width, e.g. n = 8 where 8 & -8 == 8, is filled straight from nextBits
            // with no rejection.
            if ((n & -n) == n) {
                int nextN = RandomUtil.fastLog2(n);
                return from + nextBits(nextN);
            } else {
                int bits, v;
                do {
                    // The unsigned shift leaves a non-negative 31-bit value, so bits % n is never
                    // negative.
                    bits = nextRawInt() >>> 1;
                    v = bits % n;
                } while (bits - v + (n - 1) < 0);
                return from + v;
            }
        } else {
            // The range is wider than an int can hold: draw raw values until one falls inside it.
            while (true) {
                int next = nextRawInt();
                // This branch covers widths above 2^31, so more than half of the raw ints fall
                // inside and few draws are needed.
                if (from <= next && next < until)
                    return next;
            }
        }
    }

    /**
     * Gets the next random value made of the given number of random bits.
     *
     * @param value the number of random bits.
     */
    public abstract int nextBits(int value);

    /**
     * Gets the next random integer from the full range of [Integer] possible values.
     */
    public abstract int nextRawInt();

    /**
     * The default random generator, which delegates every call to the platform's default generator.
     */
    public static final class Default extends BaseRandom implements Serializable {

        public Default() {}

        /**
         * Serializes a marker instead of state; on reading, readResolve maps it back to the shared
         * DEFAULT instance.
         */
        private final Object writeReplace() {
            return Serialized.INSTANCE;
        }

        /**
         * Gets the next random value made of the given number of random bits.
         *
         * @param bits the number of random bits.
         *
         * @return the random value.
         */
        @Override
        public int nextBits(int bits) {
            return getDefault().nextBits(bits);
        }

        /**
         * Gets next integer value.
         *
         * @return the next integer.
         */
        @Override
        public int nextRawInt() {
            return getDefault().nextRawInt();
        }

        /**
         * Returns a random integer in the specified range.
         *
         * @param until the end (exclusive) of the range from which to return a random integer value.
         * The upper bound must be positive.
         * @return the next integer value in the specified range.
         */
        @Override
        public int nextInt(int until) {
            // These overrides send the whole call to the platform generator instead of the
            // base-class algorithm.
            return getDefault().nextInt(until);
        }

        /**
         * Returns a random integer in the specified range.
         *
         * @param from the first number in the range of return values.
         * @param until the end (exclusive) of the range from which to return a random integer value.
         * The upper bound must be greater than [from].
         * @return the next integer value in the specified range.
         */
        @Override
        public int nextInt(int from, int until) {
            return getDefault().nextInt(from, until);
        }

        public static final class Serialized implements Serializable {

            /**
             * The singleton instance of Serialized.
             */
            public static final Serialized INSTANCE = new Serialized();

            /**
             * Every deserialized Default collapses to the single BaseRandom.DEFAULT.
             */
            private final Object readResolve() {
                return BaseRandom.DEFAULT;
            }

            private static final long serialVersionUID = 0L;
        }
    }

    /**
     * Returns the platform's default generator.
     */
    public static final BaseRandom getDefault() {
        return defaultRandom;
    }
}
