package support;

/** Logger factories. */
public final class LoggerFactories {
    /** Makes loggers; the graph only hands it on. */
    public static final class Factory {
    }
}
