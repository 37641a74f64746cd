/*
 * Listener contract for six activity lifecycle events, each given only the Activity.
 * ForegroundTracker takes implementations through addCallbacks.
 */
package app.lifecycle;

import android.app.Activity;

public interface ActivityCallbacks {

    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivitySaveInstanceState(Activity activity);

    void onActivityStarted(Activity activity);
}
