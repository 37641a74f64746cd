/*
 * Reports the video's size, duration and rotation correction when playback initializes. Width and
 * height are swapped for quarter-turn rotations, so the reported size matches the displayed
 * orientation.
 */
package app.video;

import androidx.media3.common.Format;

import java.util.Objects;

import playback.PlaybackEngine;

import videoplayer.PlayerEventListener;
import videoplayer.VideoEvents;

public final class VideoSizePlayer extends PlayerEventListener {
    public VideoSizePlayer(PlaybackEngine exoPlayer, VideoEvents videoPlayerEvents) {
        super(exoPlayer, videoPlayerEvents);
    }

    @Override
    public void sendInitialized() {
        // Needs a known video format; if the engine has none yet, this throws NullPointerException
        // instead of sending a size.
        Format videoFormat = Objects.requireNonNull(engine.getVideoFormat());
        PlayerEventListener.RotationDegrees rotation =
                PlayerEventListener.RotationDegrees.fromDegrees(videoFormat.rotationDegrees);
        int width = videoFormat.width;
        int height = videoFormat.height;
        // Example: a 1920x1080 frame with rotationDegrees 90 is reported as 1080x1920 with
        // correction 0, while rotationDegrees 180 keeps 1920x1080 and reports correction 180.
        boolean swapWH = rotation == PlayerEventListener.RotationDegrees.ROTATE_90
                || rotation == PlayerEventListener.RotationDegrees.ROTATE_270;
        int rotatedWidth = swapWH ? height : width;
        int rotatedHeight = swapWH ? width : height;
        if (swapWH) {
            // The swapped size already reflects the rotation.
            rotation = PlayerEventListener.RotationDegrees.fromDegrees(0);
        }
        events.onInitialized(
                rotatedWidth,
                rotatedHeight,
                engine.getDuration(),
                /* rotationCorrection= */ rotation.getDegrees());
    }
}
