/*
 * Declares EdgeTelemetry, an empty final class with no declared members.
 */
package io.core.telemetry.edge;

public final class EdgeTelemetry {
}
