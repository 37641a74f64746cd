package playback;

import android.content.Context;
import android.view.Surface;
import android.view.SurfaceView;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.MediaSource;

/**
 * The media player of the video plug-ins: media3's ExoPlayer under the names the players use.
 * {@link #player} is the ExoPlayer itself, for what the player base sets up on it.
 */
public class PlaybackEngine {
    public final ExoPlayer player;

    public PlaybackEngine(ExoPlayer player) {
        this.player = player;
    }

    public void setVideoSurfaceView(SurfaceView surfaceView) {
        player.setVideoSurfaceView(surfaceView);
    }

    public void setVideoSurface(Surface surface) {
        player.setVideoSurface(surface);
    }

    public void seekTo(long positionMs) {
        player.seekTo(positionMs);
    }

    /** The format of the video being played, null before one is known. */
    public Format getVideoFormat() {
        return player.getVideoFormat();
    }

    public long getDuration() {
        return player.getDuration();
    }

    public static class Builder {
        public final ExoPlayer.Builder builder;

        public Builder(Context context) {
            builder = new ExoPlayer.Builder(context);
        }

        public Builder setSourceFactory(MediaSource.Factory factory) {
            builder.setMediaSourceFactory(factory);
            return this;
        }

        public PlaybackEngine build() {
            return new PlaybackEngine(builder.build());
        }
    }
}
