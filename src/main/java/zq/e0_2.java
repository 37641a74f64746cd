package zq;

import io.flutter.view.TextureRegistry;

import m3.t_2;
import playback.PlaybackEngine;
import t3.h0_2;
import videoplayer.BaseVideoPlayer;
import videoplayer.PlayerEventListener;

/**
 * The texture players' name for {@link BaseVideoPlayer}: {@link #b} the events, {@link #c} the
 * surface producer, {@link #e} the engine (made at once), {@link #g()} disposes.
 */
public abstract class e0_2 extends BaseVideoPlayer {
    public final f0_2 b;
    public final TextureRegistry.SurfaceProducer c;
    public final h0_2 e;

    public e0_2(f0_2 b, t_2 mediaItem, r0_2 options, TextureRegistry.SurfaceProducer c, b_2 provider) {
        super(b, mediaItem, options, c, provider);
        this.b = b;
        this.c = c;
        this.e = (h0_2) getEngine();
    }

    public abstract j_2 e(h0_2 player, TextureRegistry.SurfaceProducer surfaceProducer);

    @Override
    public final PlayerEventListener createEventListener(
            PlaybackEngine engine, TextureRegistry.SurfaceProducer surfaceProducer) {
        return e((h0_2) engine, surfaceProducer);
    }

    public void g() {
        super.dispose();
    }

    @Override
    public final void dispose() {
        g();
    }

    /** Makes the engine; each call makes a new one. */
    public interface b_2 extends EngineProvider {
        @Override
        h0_2 get();
    }
}
