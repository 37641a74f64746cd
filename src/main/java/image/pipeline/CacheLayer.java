/*
 * Extends Cache with an Entry record and an empty Observer marker interface. Entry pairs a
 * non-null key with the non-null result of Ref.copy on the value, plus mutable priority, done,
 * refCount and state fields that start at 0, false, 0 and the given state.
 */
package image.pipeline;

import app.util.Preconditions;

import memory.Trimmable;

import references.Ref;

public interface CacheLayer extends Cache, Trimmable {

    class Entry {
        public final Object key;
        public final Ref valueRef;
        public int priority;
        public boolean done;
        public int refCount;

        public int state;

        public static Entry createDefault(
                Object key,
                Ref value,
                CacheLayer.Observer observer) {
            // Passes state -1, where create lets the caller choose any state.
            return create(key, value, -1, observer);
        }

        public static Entry create(
                Object key,
                Ref value,
                int state,
                CacheLayer.Observer observer) {
            return new Entry(key, value, observer, state);
        }

        public Entry(
                Object key,
                Ref value,
                CacheLayer.Observer observer,
                int state) {
            // A null key throws here, before Ref.copy is called on the value.
            this.key = Preconditions.checkNotNull(key);
            // checkNotNull throws if Ref.copy returns null, so an Entry never holds a null
            // valueRef.
            this.valueRef = (Ref) Preconditions.checkNotNull(Ref.copy(value));
            this.refCount = 0;
            this.done = false;
            this.state = state;
            this.priority = 0;
        }
    }

    interface Observer {
    }
}
