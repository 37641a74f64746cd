/*
 * Declares a final class with an empty body, so it holds no state.
 */
package tech.app.event.queue;

public final class QueueRegistry {
}
