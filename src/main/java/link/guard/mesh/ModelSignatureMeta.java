/*
 * Contract for an object exposing a model id, a salt and a computed int.
 */
package link.guard.mesh;

public interface ModelSignatureMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
