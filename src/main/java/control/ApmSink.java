package control;

import android.os.Handler;
import android.os.Looper;

/** Runs the monitoring part's start work on the main thread, in order. */
public class ApmSink {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void post(Runnable task) {
        handler.post(task);
    }

    /** Drops the task if it has not run yet. */
    public void stop(Runnable task) {
        if (task != null) {
            handler.removeCallbacks(task);
        }
    }
}
