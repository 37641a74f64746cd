/*
 * Subclasses decide what sendInitialized reports, and the base class only guards it with a flag.
 * The nested enum converts right-angle rotations to and from degrees.
 */
package videoplayer;

import androidx.media3.common.Player;

import playback.PlaybackEngine;

/** Listens to a player's engine and tells the Dart side, once, when it is first ready. */
public abstract class PlayerEventListener implements Player.Listener {
    public final PlaybackEngine engine;
    public final VideoEvents events;
    /**
     * Set on the first ready state and never reset, so a player that becomes ready again sends
     * nothing more.
     */
    private boolean initialized;

    public PlayerEventListener(PlaybackEngine engine, VideoEvents events) {
        this.engine = engine;
        this.events = events;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY && !initialized) {
            initialized = true;
            sendInitialized();
        }
    }

    public abstract void sendInitialized();

    public enum RotationDegrees {
        ROTATE_0(0),
        ROTATE_90(90),
        ROTATE_180(180),
        ROTATE_270(270);

        private final int degrees;

        RotationDegrees(int degrees) {
            this.degrees = degrees;
        }

        /** Throws IllegalArgumentException for any other value than 0, 90, 180 or 270. */
        public static RotationDegrees fromDegrees(int degrees) {
            // Linear scan over the four constants: 90 matches ROTATE_90, while 45 or -90 reaches
            // the throw.
            for (RotationDegrees rotation : values()) {
                if (rotation.degrees == degrees) {
                    return rotation;
                }
            }
            throw new IllegalArgumentException("Invalid rotation degrees: " + degrees);
        }

        public int getDegrees() {
            return degrees;
        }
    }
}
