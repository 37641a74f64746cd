/*
 * Holds two fixed class lists as static constants, and touch() reduces them to an int from the
 * list sizes and the name lengths of _deps. The singleton has no mutable state, so the result
 * depends only on the classes named here and on their order in _deps.
 */
package quilt.typemap.patch.sew;

import kotlin.collections.CollectionsKt;

import java.util.List;

import marsh.typemap.swamp.bog.BogModel;
import marsh.typemap.swamp.bog.BogNode;
import marsh.typemap.swamp.bog.BogRegistry;
import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;

import north.typemap.south.east.EastNode;
import north.typemap.south.east.EastRegistry;
import north.typemap.south.east.EastTypeSet;
import north.south.east.ModelDescriptor;
import north.south.east.SymbolMapper;

// Fixed dependency and provider class lists; touch() hashes their name lengths.
public final class ProviderIndex {

    private ProviderIndex() {}
    public static final ProviderIndex INSTANCE = new ProviderIndex();

    private static final String SALT = "61b6b2ce";

    private static final Class<?>[] _deps = {BogRegistry.class, BogNode.class, BogModel.class, NameMapper.class, DepHasher.class, EastTypeSet.class, EastRegistry.class, EastNode.class, ModelDescriptor.class, SymbolMapper.class};
    /**
     * The same eight classes that open _deps. touch() reads only this list's size.
     */
    private static final List<Class<?>> _providers = CollectionsKt.listOf(new Class<?>[]{BogRegistry.class, BogNode.class, BogModel.class, NameMapper.class, DepHasher.class, EastTypeSet.class, EastRegistry.class, EastNode.class});

    // Returns combined checksum of provider data.
    public final int touch() {
        int result = 8;
        // 10 + 8 gives 26 before the loop.
        result += _deps.length + _providers.size();
        for (Class<?> cls : _deps) {
            // Each step multiplies by 31, so reordering _deps changes the result. The int also
            // wraps silently on overflow.
            result = result * 31 + cls.getName().length();
        }
        return result;
    }
}
