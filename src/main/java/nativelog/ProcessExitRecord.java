/*
 * Holds one past process exit that CrashDumpStore.filterNewExits turns into a log record.
 */
package nativelog;

/** One earlier exit of this app's process, as the system reports it. */
public final class ProcessExitRecord {
    /**
     * Compared with the stored checkpoint; only exits newer than it become records.
     */
    private final long timestamp;
    /**
     * The exit reason code, which filterNewExits maps to fatal, error or info.
     */
    private final int reason;
    private final String description;
    /**
     * An empty trace makes the record carry no stack.
     */
    private final String trace;

    public ProcessExitRecord(long timestamp, int reason, String description, String trace) {
        this.timestamp = timestamp;
        this.reason = reason;
        this.description = description;
        this.trace = trace;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getReason() {
        return reason;
    }

    public String getDescription() {
        return description;
    }

    public String getTrace() {
        return trace;
    }
}
