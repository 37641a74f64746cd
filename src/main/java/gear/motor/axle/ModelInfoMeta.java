/*
 * Contract ModelInfo implements: two string accessors and an integer computation.
 */
package gear.motor.axle;

public interface ModelInfoMeta {
    String getModelSalt();

    String getModelId();

    int compute();
}
