/*
 * Listener contract for activity lifecycle events plus a fragment-attach event. Unlike
 * ActivityCallbacks, it has onActivityCreated with the saved-state Bundle, and it has no
 * save-instance-state callback.
 */
package app.payload;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.n_2;

public interface FragmentActivityListener {
    void onActivityResumed(Activity activity);

    void onActivityPaused(Activity activity);

    void onFragmentAttached(Activity activity, n_2 fragment);

    void onActivityStopped(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityCreated(Activity activity, Bundle savedInstanceState);

    void onActivityStarted(Activity activity);
}
