package channel;

/**
 * Stand-in for the Flutter engine's method-call contract (outside code): the handler a plug-in sets
 * on a channel and the reply it answers through. {@link CallChannel} implements it, so
 * {@code CallChannel.Reply} is this same reply type.
 */
public interface PlatformChannel {

    interface Reply {
        void success(Object result);

        void error(String code, String message, Object details);
    }

    interface Handler {
        void onMethodCall(PlatformCall call, Reply reply);
    }
}
