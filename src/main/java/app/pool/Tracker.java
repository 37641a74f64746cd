package app.pool;

/**
 * Counts what a pool does, in events: allocations, reuses, puts and evictions; the sizes passed in
 * are not kept.
 */
public class Tracker {
    public int allocCount;
    public int reuseCount;
    public int putCount;
    public int evictCount;

    public synchronized void onAlloc(int bytes) {
        allocCount++;
    }

    public synchronized void onReuse(int bytes) {
        reuseCount++;
    }

    public synchronized void onPut(int bytes) {
        putCount++;
    }

    public synchronized void onEvict(int bytes) {
        evictCount++;
    }
}
