package format;

/** Builds a log message from its parts. */
public class MessageFormatter {
    /** The parts joined in order; a null part shows as "null". */
    public static String format(String[] parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
