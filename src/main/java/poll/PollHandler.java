package poll;

/** Handles a poll; no member is called. */
public interface PollHandler {
}
