/*
 * Contract for an id, a salt and an integer computed by the implementing class.
 */
package rest.cache.idle.wait;

public interface ModelInfoMeta
{
    String getModelId();

    String getModelSalt();

    int compute();
}
