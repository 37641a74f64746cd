/*
 * Keeps one shared instance that holds class references to eight types, an eight-character SALT
 * and a ten-entry string list. touch() folds these into one int. Only static final state is read,
 * so the result is fixed for the life of the loaded class.
 */
package node.sync.leaf;

import edge.core.asset.wing.AssetWingIndex;
import edge.core.asset.wing.AssetWingNode;
import edge.core.asset.wing.AssetWingRegistry;
import edge.core.asset.wing.AssetWingSource;
import edge.core.asset.wing.KeyMapper;

import host.mapping.policy.loop.DependencyDigest;
import host.mapping.policy.loop.MappingResolver;
import host.mapping.policy.loop.ModelInfo;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class LeafRegistryF {
    public static final LeafRegistryF INSTANCE = new LeafRegistryF();

    private static final String SALT = "61b6b2ce";

    private static final Class<?> keyMapperClass = KeyMapper.class;
    private static final Class<?> assetWingSourceClass = AssetWingSource.class;
    private static final Class<?> assetWingRegistryClass = AssetWingRegistry.class;
    private static final Class<?> assetWingIndexClass = AssetWingIndex.class;
    private static final Class<?> assetWingNodeClass = AssetWingNode.class;
    private static final Class<?> modelInfoClass = ModelInfo.class;

    /**
     * The first six entries duplicate the single-type fields above, so touch() adds those six
     * names twice; MappingResolver and DependencyDigest are added once.
     */
    private static final Class<?>[] _typeRefs = {KeyMapper.class, AssetWingSource.class,
            AssetWingRegistry.class, AssetWingIndex.class, AssetWingNode.class, ModelInfo.class,
            MappingResolver.class, DependencyDigest.class};

    /**
     * Duplicates are kept by listOf, so the list's size is 10 even though only six distinct values
     * appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adxh4i_D", "Rsxh4i_E",
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"});

    /**
     * Private, so INSTANCE is the only object of this class.
     */
    private LeafRegistryF() { }

    // Sums the counts and the lengths of all referenced class names.
    public final int touch() {
        Class<?>[] cs = _typeRefs;
        // Constant part: 8 array slots, 8 SALT characters and 10 list entries, giving 26; the
        // fourteen class-name lengths are added on top.
        return cs.length + SALT.length() + _strRefs.size() + keyMapperClass.getName().length()
                + assetWingSourceClass.getName().length() + assetWingRegistryClass.getName().length()
                + assetWingIndexClass.getName().length() + assetWingNodeClass.getName().length()
                + modelInfoClass.getName().length()
                + cs[0].getName().length() + cs[1].getName().length() + cs[2].getName().length()
                + cs[3].getName().length() + cs[4].getName().length() + cs[5].getName().length()
                + cs[6].getName().length() + cs[7].getName().length();
    }
}
