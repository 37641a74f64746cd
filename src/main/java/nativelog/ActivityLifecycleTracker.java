/*
 * Counts started activities in the counter that NativeLogManager shares. It asks the manager to
 * flush pending logs once that count drops to zero or below. The other lifecycle callbacks do
 * nothing.
 */
package nativelog;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityStarted(Activity activity) {
        // Only start and stop change the count, so the zero check in onActivityStopped depends on
        // every start being matched by a stop.
        NativeLogManager.getStartedActivityCount().incrementAndGet();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Flush once no activity of the app is started any more.
        if (NativeLogManager.getStartedActivityCount().decrementAndGet() <= 0) {
            NativeLogManager.scheduleFlush(null);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
