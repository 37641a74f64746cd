/*
 * Pools Android bitmaps under a total byte budget. putBitmap passes bitmaps within maxItemSize to
 * the strategy and adds their size to currentSize. get reuses what the strategy returns or
 * allocates a new bitmap, and trimToSize evicts until the total fits. The tracker is told of each
 * allocation, accepted put, reuse and eviction.
 */
package app.pool;

import android.graphics.Bitmap;

import callback.PoolListener;

public class BitmapPool implements Pool {

    public final Strategy strategy = new BitmapStrategy();
    public final int maxSize;
    public int maxItemSize;
    public int currentSize;
    public final Tracker tracker;

    public BitmapPool(int maxSize, int maxItemSize, Tracker tracker, PoolListener listener) {
        this.maxSize = maxSize;
        this.maxItemSize = maxItemSize;
        this.tracker = tracker;
        if (listener != null) {
            listener.attach(this);
        }
    }

    /**
     * Builds a bitmap one pixel wide and minSize pixels tall in ALPHA_8, a one-byte-per-pixel
     * format, so the height carries the requested size; asking for 4096 gives a 1 by 4096 bitmap.
     */
    private Bitmap allocate(int minSize) {
        tracker.onAlloc(minSize);
        return Bitmap.createBitmap(1, minSize, Bitmap.Config.ALPHA_8);
    }

    @Override
    public void put(Object obj) {
        putBitmap((Bitmap) obj);
    }

    @Override
    public synchronized Bitmap get(int minSize) {
        // Trimming happens lazily here, and only once puts have pushed the total past maxSize.
        if (currentSize > maxSize) {
            trimToSize(maxSize);
        }
        Bitmap b = (Bitmap) strategy.get(minSize);
        if (b != null) {
            int freed = strategy.getSize(b);
            currentSize -= freed;
            tracker.onReuse(freed);
            return b;
        }
        return allocate(minSize);
    }

    /** Pools the bitmap unless it is larger than the per-item limit. */
    public void putBitmap(Bitmap bitmap) {
        int bytes = strategy.getSize(bitmap);
        if (bytes <= maxItemSize) {
            tracker.onPut(bytes);
            strategy.offer(bitmap);
            synchronized (this) {
                currentSize += bytes;
            }
        }
    }

    /** Evicts pooled bitmaps until the pool size is at most the limit. */
    public final synchronized void trimToSize(int limit) {
        while (currentSize > limit) {
            Bitmap evicted = (Bitmap) strategy.pop();
            // An empty strategy ends the loop even while currentSize is still above the limit.
            if (evicted == null) break;
            int bytes = strategy.getSize(evicted);
            currentSize -= bytes;
            tracker.onEvict(bytes);
        }
    }
}
