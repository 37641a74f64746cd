/*
 * Small string helpers. hashOf builds the same base-31 polynomial as String.hashCode, with int
 * overflow wrapping: "ab" gives 97*31+98 = 3105. isBlank counts only null or empty as blank, not
 * whitespace.
 */
package app.crypto;

import java.util.regex.Pattern;

public abstract class StringUtils {
    public static final Pattern PATTERN = Pattern.compile("");

    public static int hashOf(String text) {
        int hs = 0;
        if (text.length() <= 0) {
            return hs;
        }
        for (char val : text.toCharArray()) {
            hs = (hs * 31) + val;
        }
        return hs;
    }

    public static boolean isBlank(String str) {
        if (str == null || str.length() <= 0) {
            return true;
        }
        return false;
    }
}
