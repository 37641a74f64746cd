/*
 * Stateless, empty CacheContext that can fill any Cache.CacheContext parameter, such as the one
 * ProducerFactory.create takes.
 */
package image.pipeline;

public class DefaultCacheContext implements Cache.CacheContext {
}
