/*
 * Contract for objects that expose a model id, a salt and a derived integer.
 */
package spin.mapping.turn.roll;

public interface ModelInfoMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
