/*
 * Keeps pooled objects in a TrackerQueue keyed by their getSize value, and uses the keys set so
 * one object is never queued twice. pop and get take an object from the queue and then drop it
 * from the set.
 */
package app.pool;

import java.util.HashSet;
import java.util.Set;

public abstract class BaseStrategy implements Strategy {

    public final Set keys = new HashSet();
    public final TrackerQueue buckets = new TrackerQueue();

    @Override
    public Object pop() {
        return untrack(buckets.poll());
    }

    @Override
    public void offer(Object obj) {
        boolean added;
        synchronized (this) {
            added = keys.add(obj);
        }
        if (added) {
            buckets.put(getSize(obj), obj);
        }
    }

    public final Object untrack(Object obj) {
        if (obj != null) {
            synchronized (this) {
                keys.remove(obj);
            }
        }
        return obj;
    }

    @Override
    public Object get(int size) {
        return untrack(buckets.take(size));
    }
}
