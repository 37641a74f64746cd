/*
 * Singleton that keeps fixed lists of class and string references and exposes touch. touch folds
 * the counts of those lists and the lengths of the class names into one int.
 */
package view.module.trace.port;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {

    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final String SALT = "61b6b2ce";

    private static final Class<?> nodeClass = node.sync.leaf.ClassGraphHasher.class;
    private static final Class<?> baseClass = node.module.sync.leaf.LeafRegistry.class;
    private static final Class<?> altClass = node.module.sync.leaf.LeafRecord.class;
    private static final Class<?> builderClass = node.sync.leaf.LeafSyncBuilder.class;
    private static final Class<?> parserClass = node.sync.leaf.LeafSyncParser.class;
    private static final Class<?> loopClass = edge.core.asset.wing.KeyMapper.class;

    private static final Class<?>[] _typeRefs = {
        node.sync.leaf.ClassGraphHasher.class,
        node.module.sync.leaf.LeafRegistry.class,
        node.module.sync.leaf.LeafRecord.class,
        node.sync.leaf.LeafSyncBuilder.class,
        node.sync.leaf.LeafSyncParser.class,
        edge.core.asset.wing.KeyMapper.class,
        edge.module.asset.wing.WingAsset.class,
        edge.module.asset.wing.WingRegistry.class,
    };

    /**
     * listOf keeps duplicates, so the last four entries repeat the first four and the list still
     * has ten elements.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B"
    );

    private ClassRegistry() {}

    /** Sums the reference counts and the lengths of the referenced class names. */
    public final int touch() {
        // The start value is 8 array entries plus 8 plus 10 strings, which is 26; the strings add
        // only their count, never their lengths.
        int h = _typeRefs.length + 8 + _strRefs.size();
        for (Class<?> c : _typeRefs) h += c.getName().length();
        // These six fields hold the same classes as the first six array entries, so those six
        // names are counted twice.
        h += nodeClass.getName().length();
        h += baseClass.getName().length();
        h += altClass.getName().length();
        h += builderClass.getName().length();
        h += parserClass.getName().length();
        h += loopClass.getName().length();
        return h;
    }
}
