package util;

/** The same formatter under the name the diagnostics use: {@code format(String[])} joins the parts. */
public abstract class MessageFormatter extends format.MessageFormatter {
}
