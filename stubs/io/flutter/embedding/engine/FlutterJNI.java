package io.flutter.embedding.engine;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the Flutter engine's native bridge (outside code; the engine is a host that can't be
 * had). It carries platform messages between the Java side and the Dart side. There is no Dart VM
 * here: whoever holds {@link #dartSide()} (a test, the start driver) acts as Dart, sending method
 * calls to the plug-ins' handlers and answering messages the plug-ins send to Dart.
 */
public class FlutterJNI {
    private static volatile boolean libraryLoaded;
    private final End platformSide = new End();
    private final End dartSide = new End();

    public FlutterJNI() {
        platformSide.peer = dartSide;
        dartSide.peer = platformSide;
    }

    /** Loads the engine's native library, once per process (done by the loader). */
    public void loadLibrary() {
        libraryLoaded = true;
    }

    /** Attaches this bridge to a new engine; the library must have been loaded. */
    public void attachToNative() {
        if (!libraryLoaded) {
            throw new IllegalStateException("The engine's native library is not loaded");
        }
    }

    /** The messenger plug-ins get: their handlers answer Dart, their sends reach Dart's handlers. */
    public End platformSide() {
        return platformSide;
    }

    /** The messenger a caller uses as the Dart side would. */
    public End dartSide() {
        return dartSide;
    }

    /** One end of the message pipe: sends reach the other end's handlers, synchronously. */
    public static final class End implements pq.b_2 {
        private final Map<String, MessageHandler> handlers = new ConcurrentHashMap<>();
        private End peer;

        @Override
        public void send(String channel, ByteBuffer message, Reply callback) {
            MessageHandler handler = peer.handlers.get(channel);
            Reply reply = callback != null ? callback : bytes -> { };
            if (handler == null) {
                reply.reply(null);
            } else {
                handler.onMessage(message, reply);
            }
        }

        @Override
        public void setMessageHandler(String channel, MessageHandler handler) {
            if (handler == null) {
                handlers.remove(channel);
            } else {
                handlers.put(channel, handler);
            }
        }

        /** The channels this end has handlers on. */
        public Set<String> channels() {
            return new TreeSet<>(handlers.keySet());
        }
    }

    public static class Factory {
        public FlutterJNI provideFlutterJNI() {
            return new FlutterJNI();
        }
    }
}
