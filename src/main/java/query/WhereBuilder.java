/*
 * Abstract base whose subclasses supply a table name, an order flag and where-clause text. The
 * static bridge fills in a default flag and then delegates to makeWhere.
 */
package query;

import java.util.ArrayList;

public abstract class WhereBuilder {
    public abstract String getTable();

    public abstract boolean hasOrder();

    // Default-argument bridge: bit 2 of the mask means the third argument takes its default (true).
    public static String makeWhere$default(WhereBuilder builder, int index, ArrayList args, boolean flag, int defaultsMask, Object marker) {
        // A non-null marker always throws, so only plain calls go through the bridge.
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: makeWhere");
        }
        // Mask 4 forces the flag to true whatever was passed; index and args pass through as
        // given.
        if ((defaultsMask & 4) != 0) {
            flag = true;
        }
        return builder.makeWhere(index, args, flag);
    }

    public abstract String makeWhere(int index, ArrayList<Object> args, boolean flag);
}
