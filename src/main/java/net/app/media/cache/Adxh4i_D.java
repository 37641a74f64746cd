/*
 * A final class with no members; it holds no state and does nothing.
 */
package net.app.media.cache;

public final class Adxh4i_D {
}
