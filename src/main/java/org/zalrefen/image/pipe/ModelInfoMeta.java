/*
 * Contract for an int result and two strings, a model id and a salt, with no default behaviour.
 */
package org.zalrefen.image.pipe;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
