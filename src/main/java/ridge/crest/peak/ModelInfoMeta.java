/*
 * Contract implemented by Mdxh4i_C: two String getters and an int-returning compute.
 */
package ridge.crest.peak;

public interface ModelInfoMeta {
    String getModelId();

    String getModelSalt();

    public int compute();
}
