/*
 * Declares EdgeCollector, an empty final class with no declared members.
 */
package io.sdk.telemetry.edge;

public final class EdgeCollector {
}
