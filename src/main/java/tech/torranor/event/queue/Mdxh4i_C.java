/*
 * Declares a final class with an empty body, so it holds no state.
 */
package tech.torranor.event.queue;

public final class Mdxh4i_C {
}
