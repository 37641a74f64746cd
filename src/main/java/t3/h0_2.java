package t3;

import android.content.Context;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

import m3.k0_2;
import playback.PlaybackEngine;

/** The texture players' name for the media player: the same {@link PlaybackEngine}. */
public class h0_2 extends PlaybackEngine {

    public h0_2(ExoPlayer player) {
        super(player);
    }

    /** Sets the surface the video is drawn on; null detaches it. */
    public void i(Surface surface) {
        setVideoSurface(surface);
    }

    /** The video's size. */
    public k0_2 P() {
        return new k0_2(player.getVideoSize());
    }

    /** The video's format, null before one is known. */
    public androidx.media3.common.a_2 x() {
        return androidx.media3.common.a_2.of(getVideoFormat());
    }

    /** Builder: {@code t} sets the media source factory, {@code i} builds. */
    public static final class b_2 extends PlaybackEngine.Builder {
        public b_2(Context context) {
            super(context);
        }

        public b_2 t(MediaSource.Factory factory) {
            setSourceFactory(factory);
            return this;
        }

        public h0_2 i() {
            return new h0_2(builder.build());
        }
    }
}
