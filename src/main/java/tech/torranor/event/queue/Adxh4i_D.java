/*
 * An empty final class: it declares no fields, methods or constructors.
 */
package tech.torranor.event.queue;

public final class Adxh4i_D {
}
