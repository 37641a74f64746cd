package callbacks;

/** Callback type of the monitoring start; no member is called. */
public interface ApmCallback {
}
