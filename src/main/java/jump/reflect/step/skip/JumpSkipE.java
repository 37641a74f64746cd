/*
 * Singleton that folds the count and name lengths of a fixed set of classes into one int. The
 * static block fills both class lists and only then creates INSTANCE, so touch never sees an unset
 * list. The result depends only on those lists, so repeated calls give the same value.
 */
package jump.reflect.step.skip;

import kotlin.collections.CollectionsKt;

import hash.keys.index.slot.SlotMapping;

import java.util.List;

public final class JumpSkipE {
  /**
   * Eight classes; only the list size enters touch.
   */
  private static final List<Class<?>> providers;
  /**
   * The same eight classes as providers followed by two more; its length and each name feed touch
   * in array order.
   */
  private static final Class<?>[] dependencies;
  private static final String SALT = "61b6b2ce";
  public static final JumpSkipE INSTANCE;

  private JumpSkipE() {
  }

  /**
   * Starts from 10 + 8 = 18, adds the 8 providers for 26, then for each dependency multiplies by
   * 31 and adds the name length, so reordering the array changes the result. If the first name had
   * 33 characters, the first step would give 31 * 26 + 33 = 839. Ten rounds of multiplying by 31
   * exceed the int range, so the total wraps silently but the same way on every call.
   */
  public final int touch() {
    int total = dependencies.length + 8;
    total += providers.size();
    for (Class<?> clazz : dependencies) {
      total = 31 * total + clazz.getName().length();
    }
    return total;
  }

  static {
    providers = CollectionsKt.listOf(new Class[]{hash.keys.index.slot.SlotRegistry.class, hash.keys.index.slot.SlotKey.class, hash.keys.index.slot.ModelDescriptor.class, SlotMapping.class, hash.keys.index.slot.ProviderRegistry.class, inch.units.scale.span.SpanCatalog.class, inch.units.scale.span.SpanRegistry.class, inch.units.scale.span.SpanKey.class});
    dependencies = new Class[]{hash.keys.index.slot.SlotRegistry.class, hash.keys.index.slot.SlotKey.class, hash.keys.index.slot.ModelDescriptor.class, SlotMapping.class, hash.keys.index.slot.ProviderRegistry.class, inch.units.scale.span.SpanCatalog.class, inch.units.scale.span.SpanRegistry.class, inch.units.scale.span.SpanKey.class, inch.units.scale.span.ModelDescriptor.class, inch.units.scale.span.AliasMapper.class};
    INSTANCE = new JumpSkipE();
  }
}
