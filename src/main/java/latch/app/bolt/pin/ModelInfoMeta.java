/*
 * Declares an integer computation alongside a model id and salt.
 */
package latch.app.bolt.pin;

public interface ModelInfoMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
