/*
 * Holds one final string id; equals is not overridden, so two keys match only when they are the
 * same object.
 */
package request;

/** Names one request. */
public final class RequestKey {
    public final String id;

    public RequestKey(String id) {
        this.id = id;
    }
}
