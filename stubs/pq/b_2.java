package pq;

import java.nio.ByteBuffer;

/**
 * Stand-in for the Flutter engine's binary messenger (outside code, the engine can't be had): sends a
 * message on a named channel to the other side and hands back its reply; holds one handler per
 * channel for messages coming from the other side.
 */
public interface b_2 {

    /** Sends a message to the other side's handler on the channel; a null reply means no handler. */
    void send(String channel, ByteBuffer message, Reply callback);

    /** Sets the handler for the channel; null removes it. */
    void setMessageHandler(String channel, MessageHandler handler);

    interface MessageHandler {
        void onMessage(ByteBuffer message, Reply reply);
    }

    interface Reply {
        void reply(ByteBuffer reply);
    }
}
