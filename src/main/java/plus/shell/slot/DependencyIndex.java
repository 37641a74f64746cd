/*
 * Keeps two fixed tables of class references, a ten-entry array and an eight-entry list repeating
 * the array's first eight, and reduces them to one int in touch(). INSTANCE is the shared object,
 * and since neither table changes after class initialisation, touch() returns the same value on
 * each call.
 */
package plus.shell.slot;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Dependency and provider class tables.
 */
public final class DependencyIndex {

  public static final DependencyIndex INSTANCE = new DependencyIndex();

  private static final Class<?>[] _deps = new Class<?>[] {
      zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class,
      zone.app.store.flux.FluxState.class,
      zone.app.store.flux.FluxRegistry.class,
      zone.app.store.flux.FluxRecord.class,
      wiki.app.codec.lane.LaneNode.class,
      wiki.app.codec.lane.ModelInfo.class,
      wiki.codec.lane.NameResolver.class,
      wiki.codec.lane.DependencyGraph.class,
      wiki.app.codec.lane.LaneRegistry.class };

  private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[] {
      zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class,
      zone.app.store.flux.FluxState.class,
      zone.app.store.flux.FluxRegistry.class,
      zone.app.store.flux.FluxRecord.class,
      wiki.app.codec.lane.LaneNode.class,
      wiki.app.codec.lane.ModelInfo.class,
      wiki.codec.lane.NameResolver.class});

  private static final String SALT = "61b6b2ce";

  private DependencyIndex() {
  }

  public int touch() {
    // The seed is 10 + 8 + 8 = 26 for the current tables; _providers contributes only its size.
    int h = _deps.length + 8 + _providers.size();
    int i = 0;
    while (i < _deps.length) {
      // Each round multiplies by 31 and adds one class-name length, so
      // zone.app.store.flux.ModelInfo adds 29; int arithmetic wraps silently, which ten rounds of
      // multiplying by 31 will reach.
      h = h * 31 + _deps[i].getName().length();
      i++;
    }
    return h;
  }
}
