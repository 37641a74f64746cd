package zq;

import playback.PlaybackEngine;

import t3.h0_2;
import videoplayer.PlayerEventListener;

/**
 * The texture players' name for {@link PlayerEventListener}: {@link #c} the engine, {@link #d} the
 * events, {@link #E} sends the initialized event.
 */
public abstract class j_2 extends PlayerEventListener {
    public final h0_2 c;
    public final f0_2 d;

    public j_2(h0_2 c, f0_2 d) {
        super(c, d);
        this.c = c;
        this.d = d;
    }

    @Override
    public final void sendInitialized() {
        E();
    }

    public abstract void E();

    /** {@link PlayerEventListener.RotationDegrees} under the texture players' name. */
    public enum a_2 {
        ROTATE_0,
        ROTATE_90,
        ROTATE_180,
        ROTATE_270;

        /** Throws IllegalArgumentException for any other value than 0, 90, 180 or 270. */
        public static a_2 fromDegrees(int degrees) {
            return values()[RotationDegrees.fromDegrees(degrees).ordinal()];
        }

        public int getDegrees() {
            return RotationDegrees.values()[ordinal()].getDegrees();
        }
    }
}
