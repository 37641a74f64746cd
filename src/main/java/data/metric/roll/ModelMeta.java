/*
 * Contract for an id, a salt and an int result; T and R appear in no method.
 */
package data.metric.roll;

public interface ModelMeta<T, R> {

    String getModelId();

    String getModelSalt();

    int compute();
}
