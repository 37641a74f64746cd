/*
 * Robolectric tests of the WebView plug-in's API channels and instance manager. Starting the
 * plug-in must register 24 channels under ProxyApi.CHANNEL_PREFIX, and removing it must unregister
 * all of them. The second test drops host-created instances, forces garbage collection and
 * advances the main looper. It then checks that the identifier goes out on the listened channel,
 * and that a log entry appears only when that message has no reply.
 */
package io.flutter.plugins.webviewflutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.loader.EnginePluginRegistrar;
import io.flutter.embedding.engine.FlutterJNI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import pq.StandardCodec;

@RunWith(RobolectricTestRunner.class)
public class WebViewApiRegistrarTest {

    private static long apiChannels(FlutterJNI.End messenger) {
        // Counts the messenger's channel names that start with the API prefix.
        return messenger.channels().stream().filter(c -> c.startsWith(ProxyApi.CHANNEL_PREFIX)).count();
    }

    private static WebViewPlugin startedPlugin(EnginePluginRegistrar host) {
        return (WebViewPlugin) host.getPlugins().stream().filter(p -> p instanceof WebViewPlugin).findFirst().get();
    }

    @Test
    public void startSetsUpTheApisAndDetachTakesThemDown() {
        EnginePluginRegistrar host = EnginePluginRegistrar.get();
        assertEquals(24, apiChannels(host.engine.getMessenger()));

        host.remove(startedPlugin(host));
        assertEquals(0, apiChannels(host.engine.getMessenger()));
    }

    /** Makes an instance that only the instance manager knows, then lets Dart drop it. */
    private static long dropFromDart(EnginePluginRegistrar host, d_2 registrar) {
        // The instance is stored only in the instance manager, so nothing else keeps it alive.
        long identifier = registrar.d().addHostCreatedInstance(new Object());
        // A one-element list holding the identifier, encoded with StandardCodec and sent with no
        // reply callback.
        host.engine.getDartSide().send(b_2.CHANNEL,
                StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(identifier)), null);
        return identifier;
    }

    /** Collects garbage and lets the instance manager's 3-second poll run until done. */
    private static void collectUntil(BooleanSupplier done) {
        // At most 50 rounds of collecting garbage and then advancing 3 s of fake time, so the
        // manager's 3-second poll runs each round.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            System.gc();
            ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        }
    }

    @Test
    public void finalisedInstanceAsksDartToDropItAndLogsAFailedReply() {
        EnginePluginRegistrar host = EnginePluginRegistrar.get();
        d_2 registrar = startedPlugin(host).getRegistrar();
        List<Object> sent = new ArrayList<>();
        host.engine.getDartSide().setMessageHandler(b_2.CHANNEL, (message, reply) -> {
            sent.add(StandardCodec.INSTANCE.decodeMessage(message));
            // The reply is a one-element list holding null, so the log for this tag must stay
            // empty.
            reply.reply(StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(null)));
        });
        long identifier = dropFromDart(host, registrar);
        collectUntil(() -> !sent.isEmpty());
        assertEquals(List.of(List.of(identifier)), sent);
        assertTrue(ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").isEmpty());

        // Removing the handler leaves the next message unanswered, and a failure is then logged
        // with the identifier.
        host.engine.getDartSide().setMessageHandler(b_2.CHANNEL, null);
        long unanswered = dropFromDart(host, registrar);
        collectUntil(() -> !ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").isEmpty());
        assertEquals("Failed to remove Dart strong reference with identifier: " + unanswered,
                ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").get(0).msg);
    }
}
