/*
 * Declares TelemetryEdge, an empty final class with no declared members.
 */
package io.app.telemetry.edge;

public final class TelemetryEdge {
}
