/*
 * Declares one predicate that decides whether a given CloudMessage matches.
 */
package events;

import app.push.CloudMessage;

public interface EventFilter {
    boolean matches(CloudMessage msg);
}
