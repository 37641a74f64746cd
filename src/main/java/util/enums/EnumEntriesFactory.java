/*
 * Wraps an enum constant array in an EnumEntriesList without copying it.
 */
package util.enums;

import kotlin.enums.EnumEntries;

public abstract class EnumEntriesFactory {
    public static final EnumEntries create(Enum[] entries) {
        return new EnumEntriesList(entries);
    }
}
