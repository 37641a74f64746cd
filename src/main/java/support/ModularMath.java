package support;

public abstract class ModularMath {
    /** Non-negative modulo of difference between [a] and [b]: [a - b] mod [modulus],
     * the result is in range [0, [modulus])
     */
    public static final int differenceModulo(int a, int b, int modulus) {
        // Both operands are reduced first, so for a positive modulus the subtraction stays within
        // (-modulus, modulus) and cannot overflow. Example: a=-1, b=3, modulus=5 gives 4 - 3 = 1.
        return mod(mod(a, modulus) - mod(b, modulus), modulus);
    }

    /** Non-negative modulo of difference between [a] and [b]: [a - b] mod [modulus],
     * the result is in range [0, [modulus])
     */
    public static final long differenceModulo(long a, long b, long modulus) {
        return mod(mod(a, modulus) - mod(b, modulus), modulus);
    }

    /** Calculates modulo remainder for [a] and [b] and checks that result is non-negative.
     * A negative remainder gets [b] added so that it lands in the range [0, [b]) for positive [b].
     **/
    public static final int mod(int a, int b) {
        // Java's % takes the sign of a, so -7 % 3 is -1, corrected here to 2. A zero b throws
        // ArithmeticException.
        int result = a % b;
        if (result < 0) result += b;
        return result;
    }

    /** Calculates modulo remainder for [a] and [b] and checks that result is non-negative.
     * A negative remainder gets [b] added so that it lands in the range [0, [b]) for positive [b].
     **/
    public static final long mod(long a, long b) {
        long result = a % b;
        if (result < 0) result += b;
        return result;
    }

    /**
     * Moves [last] back towards [first] to the nearest element of the arithmetic progression
     * defined by [first] and [step]; [last] is returned unchanged when the range is empty.
     *
     *
     * @throws IllegalArgumentException if [step] is zero.
     */
    public static final int progressionLastElement(int first, int last, int step) {
        if (step > 0) {
            // An empty range returns last unchanged. Example: first=1, last=9, step=3 gives 9 - 2
            // = 7, the last of 1, 4, 7.
            return first >= last ? last : last - differenceModulo(last, first, step);
        } else if (step < 0) {
            // Mirror case: first=10, last=2, step=-3 gives 2 + 2 = 4, the last of 10, 7, 4.
            return first <= last ? last : last + differenceModulo(first, last, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    /**
     * Moves [last] back towards [first] to the nearest element of the arithmetic progression
     * defined by [first] and [step]; [last] is returned unchanged when the range is empty.
     *
     *
     * @throws IllegalArgumentException if [step] is zero.
     */
    public static final long progressionLastElement(long first, long last, long step) {
        if (step > 0) {
            return first >= last ? last : last - differenceModulo(last, first, step);
        } else if (step < 0) {
            return first <= last ? last : last + differenceModulo(first, last, -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }
}
