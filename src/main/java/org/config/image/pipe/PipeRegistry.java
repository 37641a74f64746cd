/*
 * A final class with no fields or methods; instances carry no data.
 */
package org.config.image.pipe;

public final class PipeRegistry {
}
