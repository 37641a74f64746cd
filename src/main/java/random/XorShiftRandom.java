package random;

import java.io.Serializable;

/**
 * An implementation of a xorshift random generator.
 *
 * @property x The x word of the generator state.
 * @property y The y word of the generator state.
 * @property z The z word of the generator state.
 * @property w The w word of the generator state.
 * @property v The v word of the generator state.
 * @property addend The counter added to every generated value.
 */
public final class XorShiftRandom extends BaseRandom implements Serializable {

    private static final long serialVersionUID = 0L;

    public static final Companion Companion = new Companion();

    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    /**
     * Constructs a xorshift random number generator with the given [x], [y], [z], [w], [v], [addend] values.
     *
     * @param x The x word of the generator state.
     * @param y The y word of the generator state.
     * @param z The z word of the generator state.
     * @param w The w word of the generator state.
     * @param v The v word of the generator state.
     * @param addend The initial counter value.
     */
    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;
        // With x, y, z, w and v all zero every step keeps them zero, and the output would be only
        // the counter.
        if ((x | y | z | w | v) == 0) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        }
        //Using a few empty cycles to propagate the initial state
        for (int i = 0; i < 64; i++)
            nextRawInt();
    }

    /**
     * Seeds the generator from two ints.
     */
    public XorShiftRandom(int x, int y) {
        // ~x makes x | v all ones, so this constructor never fails the all-zero check; x = 0 gives
        // v = -1.
        this(x, y, 0, 0, ~x, (x << 10) ^ (y >>> 4));
    }

    /**
     * Returns the given number of random bits taken from the next xorshift value.
     *
     * @param value The number of random bits.
     *
     * @return The random value.
     */
    @Override
    public int nextBits(int value) {
        // Uses up one full raw value per call, whatever the bit count.
        return RandomUtil.takeUpperBits(nextRawInt(), value);
    }

    /**
     * Returns the next random integer value from the xorshift generator.
     *
     * @return The next random integer value.
     */
    @Override
    public int nextRawInt() {
        int x = this.x;
        int t = x ^ (x >>> 2);
        // Shifts the five words down one place; the old x survives only through t.
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int v = this.v;
        this.w = v;
        this.v = (v ^ (v << 4)) ^ (t ^ (t << 1));
        // The counter grows by 362437 per call and wraps silently; the result is the new v plus
        // the updated counter.
        this.addend += 362437;
        return this.v + this.addend;
    }

    /**
     * A companion object for [XorShiftRandom] instances.
     */
    public static final class Companion {
    }
}
