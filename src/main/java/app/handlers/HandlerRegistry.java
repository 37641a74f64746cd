package app.handlers;

import android.util.SparseArray;

/**
 * Registry of handlers, keyed by their type.
 */
public final class HandlerRegistry {

    public static final HandlerRegistry INSTANCE = new HandlerRegistry();

    /** Registered handlers, keyed by type. */
    public static final SparseArray handlers = new SparseArray();

    /** Returns the handler registered for the given type, or null. */
    public final formats.FormatEncoder getHandler(int type) {
        // Returns null for an unknown type. The cast holds only while every entry is a
        // FormatEncoder, which register ensures but direct writes to the public map do not.
        return (formats.FormatEncoder)handlers.get(type);
    }

  /** Registers a handler under its own type. */
        public final void register(formats.FormatEncoder handler) {
            // A second handler with an existing type replaces the first.
            handlers.append(handler.getType(), handler);
        }
}
