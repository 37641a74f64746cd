/*
 * A final class with no members beyond the implicit default constructor.
 */
package tech.torranor.event.queue;

public final class Rsxh4i_E {
}
