/*
 * Keeps fixed tables of class references (a flat array, a shorter list, a one-step chain map and a
 * two-step map) and folds their fully qualified name lengths into one int in touch(). The tables
 * are static. The constructor is private, so INSTANCE is the only instance.
 */
package wiki.codec.lane;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.Set;

import zone.app.store.flux.FluxEntry;

/**
 * An object treated as a singleton.
 */
public final class DependencyGraph {

  private DependencyGraph() {
  }

  /**
   * Ten entries. The first eight match _providers in the same order, and TypeMapper and
   * DependencyIndex appear only here.
   */
  private static final Class<?>[] _deps = new Class<?>[]{zone.app.store.flux.ModelInfo.class,
    zone.app.store.flux.KeyMapper.class, zone.app.store.flux.FluxType.class,
    zone.app.store.flux.FluxRegistry.class, FluxEntry.class, plus.app.shell.slot.SlotRegistry.class,
    plus.shell.slot.SlotKey.class, plus.app.shell.slot.ModelInfo.class, plus.shell.slot.TypeMapper.class,
    plus.shell.slot.DependencyIndex.class};

  private static final java.util.List<Class<?>> _providers = CollectionsKt.listOf(zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class, zone.app.store.flux.FluxType.class,
      zone.app.store.flux.FluxRegistry.class, FluxEntry.class, plus.app.shell.slot.SlotRegistry.class,
      plus.shell.slot.SlotKey.class, plus.app.shell.slot.ModelInfo.class);

  /**
   * Forms a chain ModelInfo → KeyMapper → FluxType → FluxRegistry → FluxEntry in the store
   * package, with a single-element list per key.
   */
  private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _depTree = MapsKt.mapOf(TuplesKt.to(
      zone.app.store.flux.ModelInfo.class, CollectionsKt.listOf(zone.app.store.flux.KeyMapper.class)),
      TuplesKt.to(zone.app.store.flux.KeyMapper.class, CollectionsKt.listOf(zone.app.store.flux.FluxType.class)),
      TuplesKt.to(zone.app.store.flux.FluxType.class, CollectionsKt.listOf(zone.app.store.flux.FluxRegistry.class)),
      TuplesKt.to(zone.app.store.flux.FluxRegistry.class, CollectionsKt.listOf(FluxEntry.class)));

  /**
   * Each key maps to the type two steps ahead of it in _depTree's chain, so FluxRegistry and
   * FluxEntry have no entry.
   */
  private static final java.util.Map<Class<?>, Set<Class<?>>> _depSet = MapsKt.mapOf(TuplesKt.to(
      zone.app.store.flux.ModelInfo.class, SetsKt.setOf(zone.app.store.flux.FluxType.class)),
      TuplesKt.to(zone.app.store.flux.KeyMapper.class, SetsKt.setOf(zone.app.store.flux.FluxRegistry.class)),
      TuplesKt.to(zone.app.store.flux.FluxType.class, SetsKt.setOf(FluxEntry.class)));

  /**
   * The result depends on visiting order, which for mapOf follows the order the pairs were written
   * in. Reordering any table changes the value.
   */
  public int touch() {
    // The seed becomes 8 + 10 + 8 = 26 before the first loop.
    int s = 0;
    s += 8;
    s += _deps.length;
    s += _providers.size();
    for (final Class<?> c : _deps) {
      // The first pass gives 26 × 31 + 29 (the length of zone.app.store.flux.ModelInfo) = 835.
      // Later multiplications overflow int and wrap silently.
      s = s * 31 + c.getName().length();
    }
    for (final java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _depTree.entrySet()) {
      s = s * 31 + e.getKey().getName().length();
      final java.util.List<Class<?>> vs = e.getValue();
      // The list size and the value name lengths are added without multiplying, so swapping values
      // within one list leaves s unchanged.
      s += vs.size();
      for (final Class<?> v : vs) {
        s += v.getName().length();
      }
    }
    for (final java.util.Map.Entry<Class<?>, Set<Class<?>>> e : _depSet.entrySet()) {
      s = s * 31 + e.getKey().getName().length();
      final Set<Class<?>> vs = e.getValue();
      s += vs.size();
      for (final Class<?> v : vs) {
        s += v.getName().length();
      }
    }

    return s;
  }

  private static final String SALT = "61b6b2ce";
  /**
   * Declared after the static tables, but the constructor reads none of them, so initialization
   * order does not matter here.
   */
  public static final DependencyGraph INSTANCE = new DependencyGraph();
}
