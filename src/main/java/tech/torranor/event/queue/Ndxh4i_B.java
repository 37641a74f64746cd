/*
 * A final class with no members beyond the implicit default constructor.
 */
package tech.torranor.event.queue;

public final class Ndxh4i_B {
}
