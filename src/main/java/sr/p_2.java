package sr;

import java.io.Reader;
import kotlin.io.TextStreamsKt;

/** Reader helpers. */
public final class p_2 {
    private p_2() {
    }

    /** Reads all the text. */
    public static String c(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
