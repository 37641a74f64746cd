/*
 * Contract that exposes a tag, registers ActivityCallbacks listeners and reports whether the app
 * is in the foreground.
 */
package app.lifecycle;

public interface ForegroundTracker {

    String getTag();

    void addCallbacks(ActivityCallbacks callbacks);

    boolean isForeground();
}
