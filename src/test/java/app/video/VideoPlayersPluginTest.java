/*
 * Robolectric tests that drive the video player plug-in through the same method channel the Dart
 * side uses, against a short clip that is turned a quarter in its track header. setUp registers an
 * H.264 decoder that copies each input buffer to its output, and copies the clip to a temporary
 * file whose URI every test passes as "uri". Each test builds a player with
 * createAndWaitForInitialized, which pumps the main looper until the player's own channel receives
 * "initialized". The tests then check the reported size and rotation, and how the platform view or
 * texture producer gives up its surface. The last test feeds fixed formats straight to the two
 * listener types to pin their rotation rules.
 */
package app.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import androidx.media3.common.Format;

import app.loader.EnginePluginRegistrar;
import app.video2.RotatingVideoListener;
import app.video2.TextureVideoPlayer;

import channel.CallChannel;
import channel.PlatformChannel;

import io.flutter.embedding.engine.EngineTextures;
import io.flutter.plugin.platform.PlatformView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowSurfaceView;

import t3.h0_2;
import videoplayer.VideoPlayerApi;
import videoplayer.ViewCreationParams;

/**
 * The shadow applies to every SurfaceView built in these tests, so the platform view's view has a
 * valid surface to hand to the player.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = VideoPlayersPluginTest.SurfaceViewWithSurface.class)
public class VideoPlayersPluginTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Every channel and platform-view call in these tests goes through host.engine, and plugin()
     * looks up the plug-in among host's registered plug-ins.
     */
    private final EnginePluginRegistrar host = EnginePluginRegistrar.get();
    /**
     * Set by setUp to the file URI of the copied clip.
     */
    private String uri;

    /** The device's H.264 decoder: Robolectric's codec, which passes the samples through. */
    @Before
    public void setUp() throws Exception {
        // The decoder's capabilities are Baseline profile at level 4 with flexible YUV 4:2:0
        // output, so a lookup for an AVC decoder finds this one.
        MediaFormat avc = new MediaFormat();
        avc.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel4;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("test.avc.decoder")
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(avc)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible})
                        .build())
                .build());
        // Both buffers are 100,000 bytes, and the lambda copies each input buffer unchanged into
        // the output.
        ShadowMediaCodec.addDecoder("test.avc.decoder",
                new ShadowMediaCodec.CodecConfig(100_000, 100_000, (in, out) -> out.put(in)));
        // 64 x 48, one second, turned a quarter in its track header.
        File clip = tmp.newFile("clip.mp4");
        // newFile has already created an empty clip.mp4, so without REPLACE_EXISTING Files.copy
        // would throw FileAlreadyExistsException.
        Files.copy(getClass().getResourceAsStream("clip.mp4"), clip.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        uri = Uri.fromFile(clip).toString();
    }

    /** A SurfaceView holder with a surface, as a device's has. */
    @Implements(SurfaceView.class)
    public static class SurfaceViewWithSurface extends ShadowSurfaceView {
        /**
         * Each shadow keeps one holder, so repeated getHolder calls return the same Surface, and
         * the test can watch that one surface become invalid.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            // The surface stays valid until something releases it.
            private final Surface surface = new Surface(new SurfaceTexture(0));

            @Override
            public Surface getSurface() {
                return surface;
            }

            @Override
            public Rect getSurfaceFrame() {
                // This is 48 wide by 64 tall, the same as the turned size the player reports for
                // the clip.
                return new Rect(0, 0, 48, 64);
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    private VideoPlayersPlugin plugin() {
        // Takes the first registered VideoPlayersPlugin, and get() throws NoSuchElementException
        // if none is registered.
        return (VideoPlayersPlugin) host.getPlugins().stream()
                .filter(p -> p instanceof VideoPlayersPlugin).findFirst().get();
    }

    /** Calls the plug-in as the Dart side would. */
    private Object call(String method, Object args) {
        // An error reply is stored as "error " plus its code, so a test can compare success and
        // error results alike.
        List<Object> got = new ArrayList<>();
        new CallChannel(host.engine.getDartSide(), VideoPlayersPlugin.CHANNEL).invokeMethod(method, args,
                new PlatformChannel.Reply() {
                    @Override
                    public void success(Object result) {
                        got.add(result);
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        got.add("error " + code);
                    }
                });
        // The reply is read as soon as invokeMethod returns, so this helper works only for methods
        // that answer before returning.
        return got.get(0);
    }

    /** Creates a player and returns its reply and what it tells the Dart side once initialized. */
    private Map<?, ?> createAndWaitForInitialized(Map<String, Object> args, List<Map<?, ?>> initialized) throws Exception {
        // The reply map carries "playerId", and for a texture player also "textureId".
        Map<?, ?> created = (Map<?, ?>) call("create", args);
        // Each player has its own channel, named CHANNEL + "/" + playerId. Any call on it other
        // than "initialized" fails the assertion.
        new CallChannel(host.engine.getDartSide(), VideoPlayersPlugin.CHANNEL + "/" + created.get("playerId"))
                .setMethodCallHandler((call, reply) -> {
                    assertEquals("initialized", call.method);
                    initialized.add((Map<?, ?>) call.arguments);
                    reply.success(null);
                });
        // waitFor runs the main looper, so the player's events get delivered.
        waitFor(() -> !initialized.isEmpty());
        return created;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Runs at most 500 rounds. Each round advances the main looper by 20 ms of fake time and
        // sleeps 5 ms of real time so work on other threads can move on. That is at most 10 s of
        // fake time.
        for (int i = 0; !condition.getAsBoolean() && i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            Thread.sleep(5);
        }
        // If the condition never came true, this fails the test.
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void platformViewPlayerReportsTheTurnedSizeAndItsViewReleasesTheSurface() throws Exception {
        List<Map<?, ?>> initialized = new ArrayList<>();
        long playerId = (Long) createAndWaitForInitialized(Map.of("uri", uri), initialized).get("playerId");
        // A quarter turn swaps width and height, and leaves no rotation to apply.
        assertEquals(Map.of("width", 48, "height", 64, "duration", 1000L, "rotationCorrection", 0), initialized.get(0));

        // View id 7 is arbitrary. The creation params are encoded with VideoPlayerApi's codec, as
        // the Dart side would send them.
        PlatformView view = host.engine.getPlatformViews().createView(7, VideoPlayersPlugin.VIEW_TYPE,
                VideoPlayerApi.Companion.getCodec().encodeMessage(new ViewCreationParams(playerId)));
        // The view is a SurfaceView, so this is the shadow holder's surface.
        Surface surface = ((SurfaceView) view.getView()).getHolder().getSurface();
        assertTrue(surface.isValid());
        host.engine.getPlatformViews().disposeView(7);
        // Disposing the view must release the surface.
        assertFalse(surface.isValid());
        // A successful dispose replies null.
        assertEquals(null, call("dispose", playerId));
    }

    @Test
    public void texturePlayerDetachesAndReattachesItsSurface() throws Exception {
        List<Map<?, ?>> initialized = new ArrayList<>();
        Map<?, ?> created = createAndWaitForInitialized(Map.of("uri", uri, "texture", true), initialized);
        // media3 reports the size already turned, and the engine's producer turns the picture itself.
        assertEquals(Map.of("width", 48, "height", 64, "duration", 1000L, "rotationCorrection", 0), initialized.get(0));

        TextureVideoPlayer player = (TextureVideoPlayer) plugin().getPlayer((Long) created.get("playerId"));
        EngineTextures.Producer producer = (EngineTextures.Producer) player.c;
        // The texture id that create returned must be this producer's id.
        assertEquals(producer.id(), created.get("textureId"));
        assertFalse(player.surfaceMissing);
        // Dropping the producer's surface makes the player set surfaceMissing, and restoring it
        // clears the flag.
        producer.dropSurface();
        assertTrue(player.surfaceMissing);
        producer.restoreSurface();
        assertFalse(player.surfaceMissing);
        call("dispose", created.get("playerId"));
        // After dispose the producer has no surface left.
        assertEquals(null, producer.getSurface());
    }

    /** An engine whose format and duration are given, for the listeners' rotation rules. */
    private static final class GivenFormat extends h0_2 {
        private final Format format;

        GivenFormat(int rotationDegrees) {
            super(null);
            // The stored size is 64 by 48, not turned, and only the rotation varies between
            // instances.
            format = new Format.Builder().setWidth(64).setHeight(48).setRotationDegrees(rotationDegrees).build();
        }

        @Override
        public Format getVideoFormat() {
            return format;
        }

        @Override
        public m3.k0_2 P() {
            return new m3.k0_2(new androidx.media3.common.VideoSize(64, 48));
        }

        @Override
        public long getDuration() {
            // 1000, the same duration the clip reports.
            return 1000;
        }
    }

    @Test
    public void texturePlayerPassesOnKnownRotationsAndCountsAnUnknownOneAsZero() {
        List<Integer> rotations = new ArrayList<>();
        // The lambda keeps only the fourth argument, the rotation.
        zq.f0_2 events = (width, height, durationMs, rotation) -> rotations.add(rotation);
        // With false, 270 comes through unchanged. 45 is not a multiple of 90 and is counted as 0.
        // With true, even 270 gives 0.
        new RotatingVideoListener(new GivenFormat(270), events, false).E();
        new RotatingVideoListener(new GivenFormat(45), events, false).E();
        new RotatingVideoListener(new GivenFormat(270), events, true).E();
        assertEquals(List.of(270, 0, 0), rotations);
        // The platform view's player keeps a half turn as the rotation to apply.
        new VideoSizePlayer(new GivenFormat(180), events).sendInitialized();
        // The fourth entry comes from VideoSizePlayer. It keeps 180 as the rotation.
        assertEquals(180, (int) rotations.get(3));
    }
}
