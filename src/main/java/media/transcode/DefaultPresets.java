/*
 * Supplies a default video strategy: size 720 and 1280, bitrate 2000000, frame rate 30, key frame
 * interval 3.0.
 */
package media.transcode;

public abstract class DefaultPresets {
    public static VideoTrackStrategy createDefaultConfig() {
        return VideoTrackStrategy.forSize(720, 1280)
                .bitRate(2000000L)
                .frameRate(30)
                .keyFrameInterval(3.0F)
                .build();
    }
}
