package app.pool;

/**
 * Hands out the pools the start built.
 */
public class l0_2 {
    public final j_2 bitmapPool;

    public l0_2(j_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    /** The bitmap pool. */
    public j_2 b() {
        return bitmapPool;
    }
}
