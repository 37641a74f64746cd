/*
 * Declares ModelInfo, an empty final class with no declared members.
 */
package io.registry.telemetry.edge;

public final class ModelInfo {
}
