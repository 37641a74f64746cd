package diagnostics;

public abstract class StackTraces {
    /** The throwable and at most maxLines of its stack frames, one a line. */
    public static String format(Throwable throwable, int maxLines) {
        StringBuilder builder = new StringBuilder(String.valueOf(throwable));
        StackTraceElement[] frames = throwable.getStackTrace();
        for (int i = 0; i < frames.length && i < maxLines; i++) {
            builder.append("\n\tat ").append(frames[i]);
        }
        return builder.toString();
    }
}
