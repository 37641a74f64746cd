package channel;

/** Stand-in for the Flutter engine's method call (outside code): a method name and its arguments. */
public final class PlatformCall {
    public final String method;
    public final Object arguments;

    public PlatformCall(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
