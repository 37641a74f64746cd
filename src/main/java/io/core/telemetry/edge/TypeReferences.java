/*
 * Holds six class references, an eight-class array that starts with them, and a ten-string list
 * behind one shared instance; touch sums the counts and the class-name lengths into an int.
 */
package io.core.telemetry.edge;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.core.media.cache.CacheEntry;
import net.core.media.cache.CacheIndex;
import net.core.media.cache.CacheModel;
import net.almenex.cache.CacheNodeB;
import net.almenex.cache.MappingTable;

import org.zalrefen.image.pipe.DependencyTable;

/**
 * Holds class and class-name references.
 */
public final class TypeReferences {

    private static final String SALT = "61b6b2ce";

    public static final TypeReferences INSTANCE = new TypeReferences();

    private static final Class<?> typeRef0 = CacheEntry.class;
    private static final Class<?> typeRef1 = CacheIndex.class;
    private static final Class<?> typeRef2 = CacheNodeB.class;
    private static final Class<?> typeRef3 = CacheModel.class;
    private static final Class<?> typeRef4 = MappingTable.class;
    private static final Class<?> typeRef5 = DependencyTable.class;

    /**
     * The first six entries are the typeRef fields, so touch counts each of their name lengths
     * twice.
     */
    private static final Class<?>[] _typeRefs = {
            typeRef0, typeRef1, typeRef2,
            typeRef3, typeRef4, typeRef5,
            org.zalrefen.image.pipe.ImageStage.class,
            org.zalrefen.image.pipe.ImageSource.class
    };

    /**
     * Contains repeats, for example "RegXh4i_F" twice; touch uses only the list's size, 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(
            "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D",
            "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C"
    );

    private TypeReferences() {}

    public final int touch() {
        // Starts at 8 + 8 + 10 = 26; unlike the other touch methods there is no multiply step, so
        // the sum does not depend on order, and it wraps only on int overflow.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        for (Class<?> t : _typeRefs) h += t.getName().length();
        return h;
    }
}
