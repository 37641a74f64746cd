/*
 * Creates SurfaceViewPlatformView instances for Flutter. The creation args are decoded with
 * VideoPlayerApi's codec and carry a player id. PlayerProvider resolves that id to a
 * BaseVideoPlayer, and the new view renders that player's engine.
 */
package app.video;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.Objects;

import playback.PlaybackEngine;

import videoplayer.BaseVideoPlayer;
import videoplayer.VideoPlayerApi;
import videoplayer.ViewCreationParams;

public class VideoPlayerViewFactory extends PlatformViewFactory {

    public final PlayerProvider playerProvider;

    public VideoPlayerViewFactory(PlayerProvider playerProvider) {
        super(VideoPlayerApi.Companion.getCodec());
        this.playerProvider = playerProvider;
    }

    @NonNull
    @Override
    public PlatformView create(@NonNull Context context, int viewId, @Nullable Object args) {
        // Args must be ViewCreationParams: null throws NullPointerException here, and any other
        // type throws ClassCastException.
        final Long playerId = ((ViewCreationParams) Objects.requireNonNull(args)).getPlayerId();
        final PlaybackEngine player = playerProvider.getPlayer(playerId).getEngine();
        return new SurfaceViewPlatformView(context, player);
    }

    public interface PlayerProvider {
        /**
         * Supplied by whoever owns the players; if it returns null for an id, create throws when
         * it calls getEngine on the result.
         */
        BaseVideoPlayer getPlayer(Long playerId);
    }
}
