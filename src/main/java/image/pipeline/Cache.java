package image.pipeline;

import memory.Trimmable;

import references.Ref;

/**
 * Simple interface for cache that supports common operations.
 */
public interface Cache extends Trimmable {
  interface CacheContext {
  }

  void remove(Object key);

  Ref put(Object key, Ref ref);

  /**
   * ListenedCache treats a null return as a miss.
   */
  Ref get(Object key);
}
