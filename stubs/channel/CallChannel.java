package channel;

import android.util.Log;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import pq.StandardCodec;

/**
 * Stand-in for the Flutter engine's method channel (outside code). A call travels over the binary
 * messenger as the list [method, arguments]; the reply comes back as [result] or
 * [code, message, details]. Either side may use it: a plug-in sets a handler on the platform
 * messenger, a caller acting as Dart invokes methods through the engine's Dart side.
 */
public class CallChannel implements PlatformChannel {
    private final pq.b_2 messenger;
    private final String name;

    public CallChannel(pq.b_2 messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    /** Sets the handler for calls from the other side; null removes it. */
    public void setMethodCallHandler(Handler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            List<?> call = (List<?>) StandardCodec.INSTANCE.decodeMessage(message);
            try {
                handler.onMethodCall(new PlatformCall((String) call.get(0), call.get(1)), new Reply() {
                    @Override
                    public void success(Object result) {
                        reply.reply(StandardCodec.INSTANCE.encodeMessage(Collections.singletonList(result)));
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        reply.reply(StandardCodec.INSTANCE.encodeMessage(Arrays.asList(code, message, details)));
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(StandardCodec.INSTANCE.encodeMessage(
                        Arrays.asList("error", e.getMessage(), Log.getStackTraceString(e))));
            }
        });
    }

    /** Calls a method on the other side; the reply (if given) receives its answer. */
    public void invokeMethod(String method, Object arguments, Reply callback) {
        ByteBuffer message = StandardCodec.INSTANCE.encodeMessage(Arrays.asList(method, arguments));
        messenger.send(name, message, bytes -> {
            if (callback == null) {
                return;
            }
            if (bytes == null) {
                callback.error("MissingPluginException",
                        "No implementation found for method " + method + " on channel " + name, null);
                return;
            }
            List<?> envelope = (List<?>) StandardCodec.INSTANCE.decodeMessage(bytes);
            if (envelope.size() == 1) {
                callback.success(envelope.get(0));
            } else {
                callback.error((String) envelope.get(0), (String) envelope.get(1), envelope.get(2));
            }
        });
    }
}
