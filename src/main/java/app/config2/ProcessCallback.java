package app.config2;

/** Callback type of the process broadcast; no member is called. */
public interface ProcessCallback {
}
