/*
 * Abstract ActivityCallbacks implementation in which all six methods have empty bodies. A subclass
 * overrides only the events it cares about and inherits a no-op for the rest.
 */
package app.lifecycle;

import android.app.Activity;

public abstract class ActivityCallbacksAdapter implements ActivityCallbacks{

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }
}
