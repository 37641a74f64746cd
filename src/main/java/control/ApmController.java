package control;

/**
 * The monitoring part's switch and its sink. pendingA and pendingB are the start's two queued
 * tasks (the delegate's start, then the process broadcast); a failed start stops both.
 */
public class ApmController {
    public volatile boolean enabled = true;
    public ApmSink sink = new ApmSink();
    public Runnable pendingA;
    public Runnable pendingB;

    public abstract static class Holder {
        public static final ApmController instance = new ApmController();
    }
}
