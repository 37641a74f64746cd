/*
 * Contract for types exposing an id string, a salt string and an int from compute.
 */
package mint.core.coin.cash;

public interface Mdxh4i_CMeta {

    String getModelId();

    String getModelSalt();

    int compute();
}
