/*
 * Names the two audio output routes, SPEAKER first and EARPIECE second, and exposes them through
 * one Kotlin EnumEntries list built from values().
 */
package audio;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

/**
 * Audio output routes.
 */
public enum AudioRoute {

    /**
     * Built-in loudspeaker.
     */
    SPEAKER,

    /**
     * Built-in earpiece.
     */
    EARPIECE;

    private static final EnumEntries<AudioRoute> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<AudioRoute> getEntries() {
        return $ENTRIES;
    }
}
