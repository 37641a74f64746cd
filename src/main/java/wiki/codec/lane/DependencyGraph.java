package wiki.codec.lane;

import hr.s_2;

import ir.g0_2;
import ir.n0_2;
import ir.p_2;

import java.util.Set;

import zone.app.store.flux.FluxEntry;

/**
 * An object treated as a singleton.
 */
public final class DependencyGraph {

  private DependencyGraph() {
  }

  /**
   * The first eight classes match _providers in the same order. Only _deps adds TypeMapper and
   * DependencyIndex.
   */
  private static final Class<?>[] _deps = new Class<?>[]{zone.app.store.flux.ModelInfo.class,
    zone.app.store.flux.KeyMapper.class, zone.app.store.flux.FluxType.class,
    zone.app.store.flux.FluxRegistry.class, FluxEntry.class, plus.app.shell.slot.SlotRegistry.class,
    plus.shell.slot.SlotKey.class, plus.app.shell.slot.ModelInfo.class, plus.shell.slot.TypeMapper.class,
    plus.shell.slot.DependencyIndex.class};

  private static final java.util.List<Class<?>> _providers = p_2.q(zone.app.store.flux.ModelInfo.class,
      zone.app.store.flux.KeyMapper.class, zone.app.store.flux.FluxType.class,
      zone.app.store.flux.FluxRegistry.class, FluxEntry.class, plus.app.shell.slot.SlotRegistry.class,
      plus.shell.slot.SlotKey.class, plus.app.shell.slot.ModelInfo.class);

  /**
   * Each key points to the next type in the chain ModelInfo, KeyMapper, FluxType, FluxRegistry,
   * FluxEntry. FluxEntry has no entry of its own.
   */
  private static final java.util.Map<Class<?>, java.util.List<Class<?>>> _depTree = g0_2.i(s_2.a(
      zone.app.store.flux.ModelInfo.class, p_2.e(zone.app.store.flux.KeyMapper.class)),
      s_2.a(zone.app.store.flux.KeyMapper.class, p_2.e(zone.app.store.flux.FluxType.class)),
      s_2.a(zone.app.store.flux.FluxType.class, p_2.e(zone.app.store.flux.FluxRegistry.class)),
      s_2.a(zone.app.store.flux.FluxRegistry.class, p_2.e(FluxEntry.class)));

  /**
   * Each key here skips one link of that chain and points to the type two steps along.
   */
  private static final java.util.Map<Class<?>, Set<Class<?>>> _depSet = g0_2.i(s_2.a(
      zone.app.store.flux.ModelInfo.class, n0_2.c(zone.app.store.flux.FluxType.class)),
      s_2.a(zone.app.store.flux.KeyMapper.class, n0_2.c(zone.app.store.flux.FluxRegistry.class)),
      s_2.a(zone.app.store.flux.FluxType.class, n0_2.c(FluxEntry.class)));

  public int touch() {
    int s = 0;
    s += 8;
    s += _deps.length;
    s += _providers.size();
    // Multiplying by 31 makes the result depend on the order of the array and of the map entries.
    // Int overflow wraps without error.
    for (final Class<?> c : _deps) {
      s = s * 31 + c.getName().length();
    }
    for (final java.util.Map.Entry<Class<?>, java.util.List<Class<?>>> e : _depTree.entrySet()) {
      s = s * 31 + e.getKey().getName().length();
      final java.util.List<Class<?>> vs = e.getValue();
      s += vs.size();
      // Names within one value are only added, so their order inside that value does not change
      // the sum.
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
  public static final DependencyGraph INSTANCE = new DependencyGraph();
}
