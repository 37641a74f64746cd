package io.flutter.plugins.webviewflutter;

import java.util.Arrays;

/**
 * Stand-in for the base of the WebView plug-in's proxy APIs (outside code; the WebView is a
 * renderer that isn't rebuilt here). Each API listens on one channel named after it. With no WebView
 * behind it, a message is decoded with the registrar's codec and answered with an "unsupported"
 * error.
 */
public abstract class ProxyApi {
    public static final String CHANNEL_PREFIX = "dev.flutter.pigeon.webview_flutter_android.";

    public final d_2 registrar;

    protected ProxyApi(d_2 registrar) {
        this.registrar = registrar;
    }

    public static String channelOf(Class<?> api) {
        return CHANNEL_PREFIX + api.getSimpleName();
    }

    /** Sets the API's handler on its channel, or removes it when api is null. */
    static void setUp(pq.b_2 messenger, Class<?> type, ProxyApi api) {
        messenger.setMessageHandler(channelOf(type), api == null ? null : (message, reply) -> {
            pq.h_2 codec = api.registrar.b();
            codec.decodeMessage(message);
            reply.reply(codec.encodeMessage(Arrays.asList("unsupported",
                    type.getSimpleName() + " has no WebView behind it in this stand-in", null)));
        });
    }
}
