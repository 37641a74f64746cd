package app.pool;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Objects in buckets by size. Buckets are kept in the order they were last used, so poll takes
 * from the least recently used one.
 */
public class TrackerQueue {

    public final LinkedHashMap<Integer, ArrayDeque<Object>> buckets =
            new LinkedHashMap<>(16, 0.75f, true);

    public synchronized void put(int size, Object obj) {
        ArrayDeque<Object> bucket = buckets.get(size);
        if (bucket == null) {
            bucket = new ArrayDeque<>();
            buckets.put(size, bucket);
        }
        bucket.addLast(obj);
    }

    /** The most recently put object of this size, or null. */
    public synchronized Object take(int size) {
        ArrayDeque<Object> bucket = buckets.get(size);
        if (bucket == null) {
            return null;
        }
        Object obj = bucket.pollLast();
        if (bucket.isEmpty()) {
            buckets.remove(size);
        }
        return obj;
    }

    /** The oldest object of the least recently used bucket, or null when all are empty. */
    public synchronized Object poll() {
        Iterator<Map.Entry<Integer, ArrayDeque<Object>>> it = buckets.entrySet().iterator();
        if (!it.hasNext()) {
            return null;
        }
        ArrayDeque<Object> bucket = it.next().getValue();
        Object obj = bucket.pollFirst();
        if (bucket.isEmpty()) {
            it.remove();
        }
        return obj;
    }
}
