/*
 * Declares Adxh4i_D, an empty final class with no declared members.
 */
package io.registry.telemetry.edge;

public final class Adxh4i_D {
}
