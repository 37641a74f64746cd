/*
 * Contract for an object that exposes a model id, a salt, and a computed int value.
 */
package arch.vault.dome;

public interface Mdxh4i_CMeta {
    int compute();

    String getModelId();

    String getModelSalt();
}
