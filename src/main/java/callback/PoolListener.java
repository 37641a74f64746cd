package callback;

import app.pool.BitmapPool;

/**
 * Told of each bitmap pool as it is built, so that it can trim the pool.
 */
public interface PoolListener {
    void attach(BitmapPool pool);
}
