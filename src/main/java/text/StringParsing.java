package text;

import kotlin.text.StringsKt;

/** Number parsing that answers null instead of throwing. */
public final class StringParsing {
    private StringParsing() {
    }

    /** The decimal int in the string, or null when it holds none. */
    public static Integer toIntOrNull(String value) {
        return StringsKt.toIntOrNull(value);
    }
}
