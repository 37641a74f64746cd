/*
 * Bridges Dart video calls to native players. Attaching saves the binding, opens the method
 * channel and registers the view factory; detaching stops calls and disposes every player. A
 * create takes the next id and builds either a texture-backed player or a view player, each of
 * which reports "initialized" through its own channel. The players map is the one registry that
 * dispose, detach and getPlayer share.
 */
package app.video;

import android.content.Context;

import app.video2.TextureVideoPlayer;

import channel.CallChannel;
import channel.PlatformCall;
import channel.PlatformChannel;

import io.flutter.view.TextureRegistry;

import java.util.HashMap;
import java.util.Map;

import plugin.api.FlutterPlugin;

import videoplayer.BaseVideoPlayer;

import zq.c0_2;
import zq.f0_2;
import zq.r0_2;

/**
 * The video plug-in: on {@link #CHANNEL} the Dart side creates players ("create", with the video's
 * uri, whether it is drawn on a texture, and mixWithOthers) and disposes them ("dispose", with the
 * player id). Players are kept by id, for the platform views of {@link #VIEW_TYPE} too; each tells
 * the Dart side "initialized" on {@code CHANNEL/<player id>}.
 */
public final class VideoPlayersPlugin implements FlutterPlugin, VideoPlayerViewFactory.PlayerProvider {
    public static final String CHANNEL = "videoplayer";
    public static final String VIEW_TYPE = "videoplayer/view";

    private final Map<Long, BaseVideoPlayer> players = new HashMap<>();
    /**
     * Starts at 1 and only grows, so no id is handed out twice in one plugin's life: the first
     * create gets 1 and the next gets 2.
     */
    private long nextPlayerId = 1;
    private FlutterPluginBinding binding;
    private CallChannel channel;

    @Override
    public void onAttachedToEngine(FlutterPluginBinding binding) {
        this.binding = binding;
        channel = new CallChannel(binding.getMessenger(), CHANNEL);
        channel.setMethodCallHandler(this::onMethodCall);
        // The factory gets this plugin as its provider, so each platform view finds its player
        // through getPlayer.
        binding.getPlatformViews().registerViewFactory(VIEW_TYPE, new VideoPlayerViewFactory(this));
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Calls are cut off first, then every player is disposed and the map emptied; binding and
        // channel keep their values.
        channel.setMethodCallHandler(null);
        for (BaseVideoPlayer player : players.values()) {
            player.dispose();
        }
        players.clear();
    }

    @Override
    public BaseVideoPlayer getPlayer(Long playerId) {
        // Null for an id that was never created or is already disposed.
        return players.get(playerId);
    }

    private void onMethodCall(PlatformCall call, PlatformChannel.Reply reply) {
        switch (call.method) {
            case "create": {
                Map<?, ?> args = (Map<?, ?>) call.arguments;
                c0_2 source = new c0_2((String) args.get("uri"));
                // Boolean.TRUE.equals makes a missing or non-boolean mixWithOthers, and texture
                // below, count as false.
                r0_2 options = new r0_2(Boolean.TRUE.equals(args.get("mixWithOthers")));
                long playerId = nextPlayerId++;
                Map<String, Object> result = new HashMap<>();
                result.put("playerId", playerId);
                Context context = binding.getContext();
                if (Boolean.TRUE.equals(args.get("texture"))) {
                    TextureRegistry.SurfaceProducer producer = binding.getTextures().createSurfaceProducer();
                    players.put(playerId, TextureVideoPlayer.create(context, events(playerId), producer, source, options));
                    // Only the texture path returns textureId next to playerId, and the Dart side
                    // can use it to show the producer's surface.
                    result.put("textureId", producer.id());
                } else {
                    VideoPlayerPlugin player = VideoPlayerPlugin.create(context, events(playerId), source, options);
                    players.put(playerId, player);
                    player.getEngine();
                }
                reply.success(result);
                break;
            }
            case "dispose": {
                // The argument is the id itself, as any Number. An unknown id is ignored and the
                // reply still succeeds.
                BaseVideoPlayer player = players.remove(((Number) call.arguments).longValue());
                if (player != null) {
                    player.dispose();
                }
                reply.success(null);
                break;
            }
            default:
                // Any other method name gets an "unimplemented" error reply.
                reply.error("unimplemented", "No method " + call.method, null);
        }
    }

    /** A player's events, sent to the Dart side on the player's own channel. */
    private f0_2 events(long playerId) {
        CallChannel events = new CallChannel(binding.getMessenger(), CHANNEL + "/" + playerId);
        // Each call sends one "initialized" message with the four values keyed width, height,
        // duration and rotationCorrection, and passes no result callback.
        return (width, height, durationMs, rotationCorrection) -> {
            Map<String, Object> initialized = new HashMap<>();
            initialized.put("width", width);
            initialized.put("height", height);
            initialized.put("duration", durationMs);
            initialized.put("rotationCorrection", rotationCorrection);
            events.invokeMethod("initialized", initialized, null);
        };
    }
}
