package videoplayer;

/** What a player tells the Dart side. */
public interface VideoEvents {
    /** The player is ready: the video's size, its duration and the rotation still to apply. */
    void onInitialized(int width, int height, long durationMs, int rotationCorrection);
}
