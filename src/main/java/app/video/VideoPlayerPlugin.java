/*
 * Specializes BaseVideoPlayer so that its playback engine is built from a VideoSource only when
 * the base class asks for it. create captures the context and source in an EngineProvider lambda,
 * and createPlayerEngine runs only when that provider is invoked. Event reporting goes through
 * VideoSizePlayer.
 */
package app.video;

import android.content.Context;

import androidx.annotation.NonNull;

import io.flutter.view.TextureRegistry;

import media.MediaDescriptor;

import playback.PlaybackEngine;

import videoplayer.BaseVideoPlayer;
import videoplayer.PlayerEventListener;
import videoplayer.PlayerOptions;
import videoplayer.VideoEvents;
import videoplayer.VideoSource;

public class VideoPlayerPlugin extends BaseVideoPlayer {

    public VideoPlayerPlugin(
            VideoEvents videoPlayerEvents,
            MediaDescriptor mediaSourceFactory,
            PlayerOptions options,
            BaseVideoPlayer.EngineProvider exoPlayerFactory) {
        // Passes null as the base class's fourth constructor argument; this subclass supplies no
        // value for it.
        super(videoPlayerEvents, mediaSourceFactory, options, null, exoPlayerFactory);
    }

    public static VideoPlayerPlugin create(
            @NonNull Context context,
            VideoEvents videoPlayerEvents,
            VideoSource mediaItem,
            PlayerOptions options) {
        return new VideoPlayerPlugin(
                videoPlayerEvents,
                mediaItem.getMediaDescriptor(),
                options,
                () -> createPlayerEngine(context, mediaItem));
    }

    private static PlaybackEngine createPlayerEngine(Context context, VideoSource mediaItem) {
        // The engine's source factory comes from the VideoSource for this particular context, so
        // each call builds a new engine for the same item.
        return new PlaybackEngine.Builder(context)
                .setSourceFactory(mediaItem.getSourceFactory(context))
                .build();
    }

    @NonNull
    @Override
    public PlayerEventListener createEventListener(PlaybackEngine exoPlayer, TextureRegistry.SurfaceProducer surfaceProducer) {
        // The surface producer argument is ignored; the listener gets the engine and the base
        // class's events.
        return new VideoSizePlayer(exoPlayer, events);
    }
}
