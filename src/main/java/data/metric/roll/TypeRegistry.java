/*
 * Keeps fixed class and type-name references and sums their sizes and name lengths into an int
 * through touch. Its fields and arithmetic match TypeIndex entry for entry, so both touch methods
 * return the same number. An edit made to only one of the two classes makes the results differ.
 * State is static, so the shared INSTANCE carries nothing per object.
 */
package data.metric.roll;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Holds class and type-name references.
 */
public final class TypeRegistry {

    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private static final String SALT = "61b6b2ce";

    private static final Class<?> typeAnchor0 = zone.store.flux.ModelInfo.class;
    private static final Class<?> typeAnchor1 = zone.app.store.flux.KeyMapper.class;
    private static final Class<?> typeAnchor2 = zone.app.store.flux.FluxTypeC.class;
    private static final Class<?> typeAnchor3 = zone.store.flux.StoreIndex.class;
    private static final Class<?> typeAnchor4 = zone.store.flux.StoreRegistry.class;
    private static final Class<?> typeAnchor5 = wiki.codec.lane.LaneNode.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            zone.store.flux.ModelInfo.class,
            zone.app.store.flux.KeyMapper.class,
            zone.app.store.flux.FluxTypeC.class,
            zone.store.flux.StoreIndex.class,
            zone.store.flux.StoreRegistry.class,
            wiki.codec.lane.LaneNode.class,
            wiki.codec.lane.ModelInfo.class,
            wiki.codec.lane.NameResolver.class
    };

    /**
     * Repeated names stay in the list, so size() is ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
            "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F"
    });

    private TypeRegistry() {}

    // Sum of reference counts and class name lengths.
    public final int touch() {
        // The starting value is 10 + 8 + 8 = 26, the same starting value as in TypeIndex.
        int h = _strRefs.size() + (SALT.length() & 0xFF) + _typeRefs.length;
        // These six anchors are the first six entries of _typeRefs again, so each of those names
        // adds its length twice. A 29-character zone.app.store.flux.KeyMapper adds 58.
        h += typeAnchor0.getName().length();
        h += typeAnchor1.getName().length();
        h += typeAnchor2.getName().length();
        h += typeAnchor3.getName().length();
        h += typeAnchor4.getName().length();
        h += typeAnchor5.getName().length();
        // Indexes 0 to 7 are hard-coded, so removing an array entry raises
        // ArrayIndexOutOfBoundsException here.
        h += _typeRefs[0].getName().length();
        h += _typeRefs[1].getName().length();
        h += _typeRefs[2].getName().length();
        h += _typeRefs[3].getName().length();
        h += _typeRefs[4].getName().length();
        h += _typeRefs[5].getName().length();
        h += _typeRefs[6].getName().length();
        h += _typeRefs[7].getName().length();
        return h;
    }

}
