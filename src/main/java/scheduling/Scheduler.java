package scheduling;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Runs the app's background work on one worker thread, which ends when idle for a while. */
public class Scheduler extends ScheduledThreadPoolExecutor {
    public Scheduler() {
        super(1);
        setKeepAliveTime(10, TimeUnit.SECONDS);
        allowCoreThreadTimeOut(true);
    }
}
