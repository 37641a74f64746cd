package image.pipeline;

import java.util.Iterator;
import java.util.LinkedHashMap;

import app.cache.CacheConfig;
import app.util.Factory;

import references.Ref;

/**
 * The counting memory cache: entries by key in least recently used order, their sizes summed, and
 * the least recently used let go while the sum is over the settings' maxBytes. The cache holds
 * its own copy of each value's reference, and hands out copies; trimming lets all entries go.
 */
public class Modules implements CacheLayer {
    public final ValueSizer sizer;
    public final Cache.CacheContext context;
    public final Factory<CacheConfig> settings;
    public final CacheLayer.Observer observer;
    public final boolean storeEntrySize;
    public final boolean ignoreSizeMismatch;
    public final LinkedHashMap<Object, Entry> entries = new LinkedHashMap<>(16, 0.75f, true);
    public long currentSize;

    public Modules(ValueSizer sizer, Cache.CacheContext context, Factory<CacheConfig> settings,
            CacheLayer.Observer observer, boolean storeEntrySize, boolean ignoreSizeMismatch) {
        this.sizer = sizer;
        this.context = context;
        this.settings = settings;
        this.observer = observer;
        this.storeEntrySize = storeEntrySize;
        this.ignoreSizeMismatch = ignoreSizeMismatch;
    }

    public int sizeOf(Entry entry) {
        return entry.state >= 0 ? entry.state : sizer.sizeOf(entry.valueRef.get());
    }

    @Override
    public synchronized Ref get(Object key) {
        Entry entry = entries.get(key);
        return entry == null ? null : Ref.copy(entry.valueRef);
    }

    /** Caches the value under the key, replacing an older one; null when it is too large. */
    @Override
    public Ref put(Object key, Ref ref) {
        int size = sizer.sizeOf(ref.get());
        long maxBytes = settings.get().maxBytes;
        synchronized (this) {
            remove(key);
            if (size > maxBytes) {
                return null;
            }
            Entry entry = storeEntrySize
                    ? Entry.create(key, ref, size, observer)
                    : Entry.createDefault(key, ref, observer);
            entries.put(key, entry);
            currentSize += size;
            trimToSize(maxBytes);
            return Ref.copy(entry.valueRef);
        }
    }

    @Override
    public synchronized void remove(Object key) {
        Entry entry = entries.remove(key);
        if (entry != null) {
            release(entry);
        }
    }

    @Override
    public void trim(int level) {
        trimToSize(0);
    }

    public synchronized void trimToSize(long limit) {
        Iterator<Entry> it = entries.values().iterator();
        while (currentSize > limit && it.hasNext()) {
            Entry entry = it.next();
            it.remove();
            release(entry);
        }
    }

    private void release(Entry entry) {
        currentSize -= sizeOf(entry);
        entry.valueRef.close();
    }
}
