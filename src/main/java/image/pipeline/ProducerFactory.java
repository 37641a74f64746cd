/*
 * Builds a Modules cache layer that sizes each value by PooledBuffer.size(). It registers the
 * layer with the pool listener before returning it.
 */
package image.pipeline;

import app.util.Factory;

import memory.PoolListener;
import memory.PooledBuffer;

public abstract class ProducerFactory {

    public static CacheLayer create(
            Factory factory,
            PoolListener listener,
            Cache.CacheContext context) {
        final ValueSizer sizer = new ValueSizer() {
            @Override
            public int sizeOf(Object v) {
                // Every value stored in the layer must be a PooledBuffer, or sizing it throws
                // ClassCastException.
                return computeSize((PooledBuffer) v);
            }

            public int computeSize(final PooledBuffer list) {
                return list.size();
            }
        };
        Modules modules = new Modules(
                sizer,
                context,
                factory,
                null,
                false,
                false);
        // Registration finishes before create returns, so the listener already holds the layer
        // when the caller gets it.
        listener.register(modules);
        return modules;
    }
}
