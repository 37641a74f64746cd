/*
 * A final class with no members, so it does nothing by itself.
 */
package org.typemap.image.pipe;

public final class PipeRegistry {
}
