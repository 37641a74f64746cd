/*
 * Serialization proxy that stores only the enum class and rebuilds the list on read, so the array
 * itself is never written.
 */
package util.enums;

import java.io.Serializable;

/**
 * Serialized form of {@link EnumEntriesList}: rebuilt from the enum class's constants on read.
 */
public final class SerializedEnumEntries implements Serializable {
    private static final long serialVersionUID = 0L;
    public static final Companion Companion = new Companion();
    public final Class entryClass;

    public SerializedEnumEntries(Enum[] entries) {
        Class componentType = entries.getClass().getComponentType();
        entryClass = componentType;
    }

    private final Object readResolve() {
        // The constants come back in ordinal order, so each one lands at the index that the
        // ordinal lookups expect.
        Object[] enumConstants = entryClass.getEnumConstants();
        return EnumEntriesFactory.create((Enum[]) enumConstants);
    }

    public static final class Companion {
        public Companion() {}
    }
}
