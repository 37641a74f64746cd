package zq;

import videoplayer.VideoEvents;

/** The texture players' name for {@link VideoEvents}; {@link #d} is {@code onInitialized}. */
public interface f0_2 extends VideoEvents {
    default void d(int width, int height, long durationMs, int rotationCorrection) {
        onInitialized(width, height, durationMs, rotationCorrection);
    }
}
