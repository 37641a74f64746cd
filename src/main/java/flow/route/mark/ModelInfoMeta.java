/*
 * Contract for an object that exposes a model id, a salt string and an int derived by compute.
 */
package flow.route.mark;

public interface ModelInfoMeta {
    int compute();
    String getModelId();
    String getModelSalt();
}
