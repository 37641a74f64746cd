package scheduling;

import java.util.concurrent.ScheduledThreadPoolExecutor;

/** Runs the app's background work on one worker thread. */
public class Scheduler extends ScheduledThreadPoolExecutor {
    public Scheduler() {
        super(1);
    }
}
