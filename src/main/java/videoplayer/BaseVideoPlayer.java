/*
 * Holds the inputs a player needs and a single engine field that getEngine fills and dispose
 * reads. Subclasses supply only the event listener, through createEventListener, which gets the
 * new engine and the surface producer.
 */
package videoplayer;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.C;

import io.flutter.view.TextureRegistry;

import media.MediaDescriptor;

import playback.PlaybackEngine;

/**
 * A player: its engine is made on the first {@link #getEngine()}, set to the media, listened to and
 * prepared; {@link #dispose()} releases it.
 */
public abstract class BaseVideoPlayer {
    public final VideoEvents events;
    public final MediaDescriptor mediaDescriptor;
    public final PlayerOptions options;
    public final TextureRegistry.SurfaceProducer surfaceProducer;
    public final EngineProvider engineProvider;
    /**
     * Null until the first getEngine call; every later call returns this same instance.
     */
    private PlaybackEngine engine;

    public BaseVideoPlayer(
            VideoEvents events,
            MediaDescriptor mediaDescriptor,
            PlayerOptions options,
            TextureRegistry.SurfaceProducer surfaceProducer,
            EngineProvider engineProvider) {
        this.events = events;
        this.mediaDescriptor = mediaDescriptor;
        this.options = options;
        this.surfaceProducer = surfaceProducer;
        this.engineProvider = engineProvider;
    }

    public PlaybackEngine getEngine() {
        if (engine == null) {
            engine = engineProvider.get();
            engine.player.setMediaItem(mediaDescriptor.item);
            // The listener is attached before prepare, so it sees the state changes that
            // preparation leads to.
            engine.player.addListener(createEventListener(engine, surfaceProducer));
            // The second argument asks the player to handle audio focus only when mixWithOthers is
            // false, so a mixing player plays alongside other audio without taking focus.
            engine.player.setAudioAttributes(
                    new AudioAttributes.Builder().setContentType(C.AUDIO_CONTENT_TYPE_MOVIE).build(),
                    !options.mixWithOthers);
            engine.player.prepare();
        }
        return engine;
    }

    public abstract PlayerEventListener createEventListener(
            PlaybackEngine engine, TextureRegistry.SurfaceProducer surfaceProducer);

    public void dispose() {
        // When getEngine was never called there is no player to release.
        if (engine != null) {
            engine.player.release();
        }
    }

    /** Makes the engine; each call makes a new one. */
    public interface EngineProvider {
        PlaybackEngine get();
    }
}
