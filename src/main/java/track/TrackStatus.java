package track;

/**
 * What a {@link media.transcode.TrackStrategy} decides for a track.
 */
public enum TrackStatus {
    /** The track is re-encoded into the output format. */
    COMPRESSING,
    /** The track is left out of the output. */
    REMOVING
}
