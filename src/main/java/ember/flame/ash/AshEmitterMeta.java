/*
 * Contract for reading an id string and a salt string and computing an int.
 */
package ember.flame.ash;

public interface AshEmitterMeta {
    String getModelId();

    String getModelSalt();

    int compute();
}
