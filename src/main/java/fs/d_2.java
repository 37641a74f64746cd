package fs;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Charsets. */
public final class d_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    private d_2() {
    }
}
