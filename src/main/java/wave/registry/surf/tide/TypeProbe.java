/*
 * Keeps eight classes, six of them also as separate fields, plus a ten-name list, behind one
 * shared instance. touch() returns a plain sum of sizes and name lengths, with no multiplication.
 */
package wave.registry.surf.tide;

import kotlin.collections.CollectionsKt;

import java.util.List;

import yarn.registry.knot.loop.KnotAnchor;
import yarn.registry.knot.loop.KnotEntry;
import yarn.v61b6b2cea.knot.loop.KnotMappings;
import yarn.registry.knot.loop.KnotState;
import yarn.registry.knot.loop.ModelInfo;

import zero.registry.none.void_.VoidNode;

public final class TypeProbe {
    private static final String SALT = "61b6b2ce";

    public static final TypeProbe INSTANCE = new TypeProbe();

    /**
     * These six fields repeat _typeRefs[0] to [5], so each of these names is counted twice in
     * touch().
     */
    private static final Class<?> classRef0 = ModelInfo.class;

    private static final Class<?> classRef1 = KnotMappings.class;

    private static final Class<?> classRef2 = KnotState.class;

    private static final Class<?> classRef3 = KnotEntry.class;

    private static final Class<?> classRef4 = KnotAnchor.class;

    private static final Class<?> classRef5 = VoidNode.class;

    /**
     * touch() indexes entries 0 to 7 directly. Removing an entry makes touch() throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] {
        ModelInfo.class,
        KnotMappings.class,
        KnotState.class,
        KnotEntry.class,
        KnotAnchor.class,
        VoidNode.class,
        zero.registry.none.void_.ModelInfo.class,
        zero.registry.none.void_.NameMapper.class
    };

    /**
     * Duplicates are allowed, and only the size, 10, reaches touch().
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F"
    });

    private TypeProbe() { }

    /**
     * Starts from 8 + 8 + 10 = 26 and adds fourteen name lengths, so
     * yarn.registry.knot.loop.ModelInfo adds 33 twice. Because it is a pure sum, the order of
     * entries does not affect the result.
     */
    public int touch() {
        return _typeRefs.length + 8 + _strRefs.size() + classRef0.getName().length() + classRef1.getName().length() + classRef2.getName().length() + classRef3.getName().length() + classRef4.getName().length() + classRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
