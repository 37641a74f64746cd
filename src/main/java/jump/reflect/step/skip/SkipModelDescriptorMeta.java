/*
 * Describes a model by an id string, a salt string and an int computed from them, as
 * SkipModelDescriptor implements it.
 */
package jump.reflect.step.skip;

public interface SkipModelDescriptorMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
