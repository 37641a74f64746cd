/*
 * Declares Mdxh4i_C, an empty final class with no declared members.
 */
package io.keys.telemetry.edge;

public final class Mdxh4i_C {
}
