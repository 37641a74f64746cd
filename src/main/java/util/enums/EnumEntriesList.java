/*
 * Presents an enum constant array as a read-only EnumEntries list. Membership and index lookups
 * use each constant's ordinal as a direct array index instead of scanning the array.
 */
package util.enums;

import java.io.Serializable;

import kotlin.collections.AbstractList;
import kotlin.collections.ArraysKt;
import kotlin.enums.EnumEntries;

/**
 * Read-only list of enum entries indexed by ordinal.
 */
public final class EnumEntriesList extends AbstractList implements EnumEntries, Serializable {
    /**
     * The array is shared with the caller rather than copied, so writes to it show through the
     * list.
     */
    public final Enum[] entries;

    public EnumEntriesList(Enum[] entries) {
        this.entries = entries;
    }

    // Serialized as a proxy that only holds the enum class.
    private final Object writeReplace() {
        return new SerializedEnumEntries(entries);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Enum)) {
            return false;
        }
        return containsEntry((Enum) o);
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    public boolean containsEntry(Enum element) {
        // A hit requires the slot at the element's ordinal to hold that same instance. An
        // out-of-range ordinal yields null and therefore false. The element must be non-null;
        // contains filters out null through its instanceof check.
        return ArraysKt.getOrNull(entries, element.ordinal()) == element;
    }

    @Override
    public Enum get(int index) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, entries.length);
        return entries[index];
    }

    @Override
    public final int indexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        return indexOfEntry((Enum) o);
    }

    public int indexOfEntry(Enum element) {
        int ordinal = element.ordinal();
        // For example, an entry with ordinal 2 returns 2 only if entries[2] is that same instance,
        // and -1 otherwise.
        return ArraysKt.getOrNull(entries, ordinal) != element ? -1 : ordinal;
    }

    @Override
    public final int lastIndexOf(Object o) {
        if (!(o instanceof Enum)) {
            return -1;
        }
        return lastIndexOfEntry((Enum) o);
    }

    public int lastIndexOfEntry(Enum element) {
        // This equals indexOf, because an entry is only ever looked up at its own ordinal.
        return indexOf(element);
    }
}
