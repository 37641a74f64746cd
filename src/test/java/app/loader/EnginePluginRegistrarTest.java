/*
 * Tests the Flutter engine host. FlutterLoader is a single instance that runs work on named worker
 * threads, and EnginePluginRegistrar attaches the app's four plugins in a fixed order. A method
 * call sent from the engine's Dart side reaches a registered plugin until that plugin is removed.
 * EchoPlugin and callFromDart act as the two ends of the "test/echo" channel.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.video.VideoPlayersPlugin;
import channel.CallChannel;
import channel.PlatformChannel;
import imagecompress.ImageCompressPlugin;
import io.flutter.plugins.webviewflutter.WebViewPlugin;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import nativelog.NativeLogPlugin;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import plugin.api.FlutterPlugin;

@RunWith(RobolectricTestRunner.class)
public class EnginePluginRegistrarTest {

    /** A plug-in that answers "echo" with its argument and fails any other method. */
    static final class EchoPlugin implements FlutterPlugin {
        /**
         * Set when the plugin is attached and has its handler cleared on detach; callFromDart uses
         * the same channel name.
         */
        CallChannel channel;

        @Override
        public void onAttachedToEngine(FlutterPluginBinding binding) {
            channel = new CallChannel(binding.getMessenger(), "test/echo");
            channel.setMethodCallHandler((call, reply) -> {
                if (!call.method.equals("echo")) {
                    // A thrown exception comes back to the caller as an error reply, which
                    // callFromDart turns into "error: unknown rotate".
                    throw new IllegalArgumentException("unknown " + call.method);
                }
                reply.success(call.arguments);
            });
        }

        @Override
        public void onDetachedFromEngine(FlutterPluginBinding binding) {
            channel.setMethodCallHandler(null);
        }
    }

    /** Calls a method as the Dart side would and returns what came back. */
    static List<Object> callFromDart(EnginePluginRegistrar host, String method, Object args) {
        List<Object> got = new ArrayList<>();
        // Sends on the engine's Dart-side messenger and collects replies into got, which is read
        // as soon as invokeMethod returns, so the assertions rely on the reply arriving during
        // that call.
        new CallChannel(host.engine.getDartSide(), "test/echo").invokeMethod(method, args, new PlatformChannel.Reply() {
            @Override
            public void success(Object result) {
                got.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                // An error reply is flattened to "code: message" so it can be compared with a
                // plain string.
                got.add(code + ": " + message);
            }
        });
        return got;
    }

    @Test
    public void loaderIsBuiltOnceAndRunsWorkOnNamedWorkers() throws Exception {
        FlutterLoader loader = FlutterLoader.getInstance();
        assertSame(loader, FlutterLoader.getInstance());
        // The loader's executor runs tasks on threads whose names start with "flutter-worker-".
        String thread = loader.getExecutorService().submit(() -> Thread.currentThread().getName()).get();
        assertTrue(thread, thread.startsWith("flutter-worker-"));
    }

    @Test
    public void theStartAttachesTheAppsFourPlugins() {
        // The list is compared in order, so the attach order matters as well as the set of
        // plugins.
        assertEquals(List.of(WebViewPlugin.class, NativeLogPlugin.class, ImageCompressPlugin.class, VideoPlayersPlugin.class),
                EnginePluginRegistrar.get().getPlugins().stream().map(Object::getClass).collect(Collectors.toList()));
    }

    @Test
    public void callFromDartReachesAttachedPluginUntilItIsDetached() {
        EnginePluginRegistrar host = EnginePluginRegistrar.get();
        assertSame(host.engine, host.binding.getEngine());
        EchoPlugin plugin = new EchoPlugin();
        // Registering the same plugin twice attaches it only once.
        host.register(plugin);
        host.register(plugin);
        assertEquals(1, host.getPlugins().stream().filter(p -> p == plugin).count());

        // Arguments of mixed types go across the channel and come back equal.
        List<Object> args = List.of(3, 4L, "jpg", true);
        assertEquals(List.of(args), callFromDart(host, "echo", args));
        assertEquals(List.of("error: unknown rotate"), callFromDart(host, "rotate", null));

        host.remove(plugin);
        // Once the plugin is removed, nothing answers on the channel, and the error reply starts
        // with MissingPluginException.
        assertTrue(((String) callFromDart(host, "echo", 1).get(0)).startsWith("MissingPluginException"));
    }
}
