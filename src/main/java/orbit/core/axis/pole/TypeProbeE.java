/*
 * Reduces ten dependency classes to one int in touch(). The seed is two collection sizes plus 8,
 * and each class's name length is then folded in with a multiply-by-31 step. The constructor is
 * private, so INSTANCE is the only instance.
 */
package orbit.core.axis.pole;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeProbeE {
    private static final String SALT = "61b6b2ce";
    public static final TypeProbeE INSTANCE = new TypeProbeE();
    private TypeProbeE() {}
    /**
     * The order of this array matters, because touch() folds the entries in sequence and
     * reordering them changes the result.
     */
    private static final Class<?>[] _deps = new Class<?>[]{marsh.core.swamp.bog.TypeRegistry.class, marsh.core.swamp.bog.TypeNode.class, marsh.core.swamp.bog.ModelInfo.class, marsh.swamp.bog.NameMapper.class, marsh.swamp.bog.DepHasher.class, north.core.south.east.EntryRegistry.class, north.core.south.east.NameRegistry.class, north.core.south.east.EntryNode.class, north.south.east.ModelDescriptor.class, north.south.east.SymbolMapper.class};
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class[]{marsh.core.swamp.bog.TypeRegistry.class, marsh.core.swamp.bog.TypeNode.class, marsh.core.swamp.bog.ModelInfo.class, marsh.swamp.bog.NameMapper.class, marsh.swamp.bog.DepHasher.class, north.core.south.east.EntryRegistry.class, north.core.south.east.NameRegistry.class, north.core.south.east.EntryNode.class});
    /**
     * The seed is 10 + 8 + 8 = 26, and the first step gives 26 * 31 plus the first name length.
     * Within ten steps the int overflows and wraps without an error.
     */
    public final int touch() { int h = _deps.length + 8 + _providers.size(); for (Class<?> c : _deps) h = h * 31 + c.getName().length(); return h; }
}
