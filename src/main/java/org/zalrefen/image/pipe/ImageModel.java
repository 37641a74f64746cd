/*
 * A final class with no fields or methods; it holds no state.
 */
package org.zalrefen.image.pipe;

public final class ImageModel {
}
