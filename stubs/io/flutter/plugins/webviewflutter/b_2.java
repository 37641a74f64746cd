package io.flutter.plugins.webviewflutter;

import java.util.Collections;
import java.util.List;

import pq.StandardCodec;

/**
 * Stand-in for the WebView plug-in's instance-manager API (outside code). Dart's message on its
 * channel drops the host's strong reference; {@link #e} sends the host's message on the same channel
 * to Dart, asking it to drop its strong reference, and hands the outcome on as a result box.
 */
public class b_2 {
    public static final String CHANNEL = ProxyApi.channelOf(b_2.class);

    private final pq.b_2 messenger;

    public b_2(pq.b_2 messenger) {
        this.messenger = messenger;
    }

    public void e(long identifier, kotlin.jvm.functions.Function1<hr.n_2, kotlin.Unit> callback) {
        messenger.send(CHANNEL, StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(identifier)), reply -> {
            Object result;
            if (reply == null) {
                result = hr.o_2.a(new IllegalStateException("Unable to establish connection on channel: " + CHANNEL));
            } else {
                List<?> envelope = (List<?>) StandardCodec.INSTANCE.decodeMessage(reply);
                result = envelope.size() > 1
                        ? hr.o_2.a(new IllegalStateException(envelope.get(0) + ": " + envelope.get(1)))
                        : hr.n_2.b(kotlin.Unit.INSTANCE);
            }
            callback.invoke(new hr.n_2(result));
        });
    }

    public static final class b {
        /** Sets the handler for Dart's remove-strong-reference message, or removes it when null. */
        public static void d(pq.b_2 messenger, a_2 instanceManager) {
            messenger.setMessageHandler(CHANNEL, instanceManager == null ? null : (message, reply) -> {
                List<?> args = (List<?>) StandardCodec.INSTANCE.decodeMessage(message);
                instanceManager.remove(((Number) args.get(0)).longValue());
                reply.reply(StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(null)));
            });
        }
    }
}
