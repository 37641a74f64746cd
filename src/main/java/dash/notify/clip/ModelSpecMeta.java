/*
 * Declares an id, a salt and a computed int, implemented by ModelSpec.
 */
package dash.notify.clip;

public interface ModelSpecMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
