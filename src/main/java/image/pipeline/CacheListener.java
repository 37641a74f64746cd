/*
 * Callbacks that ListenedCache fires on cache hits, misses and puts, each given the key involved.
 */
package image.pipeline;

public interface CacheListener {
  void onHit(Object key);

  void onMiss(Object key);

  void onPut(Object key);
}
