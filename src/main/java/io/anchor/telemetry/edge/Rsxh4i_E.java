/*
 * Declares Rsxh4i_E, an empty final class with no declared members.
 */
package io.anchor.telemetry.edge;

public final class Rsxh4i_E {
}
