/*
 * Contract for a model's id, its salt and a derived number.
 */
package frost.ice.snow;

public interface Mdxh4i_CMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
