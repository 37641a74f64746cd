/*
 * Contract for a model that exposes a salt, an id and a computed integer.
 */
package yarn.v61b6b2cea.knot.loop;

public interface Mdxh4i_CMeta {
    String getModelSalt();

    String getModelId();

    int compute();
}
