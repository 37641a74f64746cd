/*
 * Contract for supplying an id string, a salt string and an integer value.
 */
package marsh.swamp.bog;

public interface ModelInfoMeta {
    String getModelId();
    String getModelSalt();
    int compute();
}
