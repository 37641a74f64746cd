/*
 * Contract supplying a model id, a salt and a computed integer.
 */
package zone.app.store.flux;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
