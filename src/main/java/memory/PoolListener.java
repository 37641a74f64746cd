package memory;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import app.pool.BitmapPool;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the caches and pools registered with it, and trims them all when the system reports that
 * memory runs short. A pool is emptied; each cache trims itself.
 */
public class PoolListener implements callback.PoolListener, ComponentCallbacks2 {
    public final List<Trimmable> trimmables = new CopyOnWriteArrayList<>();

    public void register(Trimmable trimmable) {
        trimmables.add(trimmable);
    }

    @Override
    public void attach(BitmapPool pool) {
        register(new Trimmable() {
            @Override
            public void trim(int level) {
                pool.trimToSize(0);
            }
        });
    }

    @Override
    public void onTrimMemory(int level) {
        for (Trimmable trimmable : trimmables) {
            trimmable.trim(level);
        }
    }

    @Override
    public void onLowMemory() {
        onTrimMemory(TRIM_MEMORY_COMPLETE);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }
}
