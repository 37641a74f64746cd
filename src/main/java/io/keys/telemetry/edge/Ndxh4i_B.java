/*
 * Declares Ndxh4i_B, an empty final class with no declared members.
 */
package io.keys.telemetry.edge;

public final class Ndxh4i_B {
}
