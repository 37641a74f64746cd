/*
 * Small helpers for building strings and saving one string preference.
 */
package app.text;

import android.content.SharedPreferences;

public abstract class StringUtil {

    /**
     * Appends to the caller's builder and returns all of its contents, not only the two new parts.
     */
    public static String appendBoth(StringBuilder sb, String s1, String s2) {
        sb.append(s1);
        sb.append(s2);
        return sb.toString();
    }

    public static StringBuilder newBuilder(String s) {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        return sb;
    }

    public static void putString2(SharedPreferences sp, String key, String value) {
        sp.edit().putString(key, value).apply();
    }
}
