/*
 * Singleton with the same fields and touch() logic as RefRegistryA: six single class-literal
 * fields, an eight-type array and a ten-string list, reduced to an int by adding sizes and
 * class-name lengths. Since every value matches RefRegistryA's, both touch() methods return the
 * same number.
 */
package org.zalrefen.image.pipe;

import io.core.telemetry.edge.ClassNameMapper;
import io.core.telemetry.edge.DependencyRegistry;
import io.core.telemetry.edge.EdgeModel;
import io.core.telemetry.edge.EdgeRegistry;
import io.core.telemetry.edge.EdgeReporter;

import kotlin.collections.CollectionsKt;

import java.util.List;

import net.core.media.cache.CacheEntryRegistry;
import net.almenex.cache.CacheNodeB;
import net.core.media.cache.CacheRegistry;

public final class RefRegistryF {
    private static final String SALT = "61b6b2ce";

    public static final RefRegistryF INSTANCE = new RefRegistryF();

    /**
     * These six fields repeat typeRefs[0] through typeRefs[5], so each of those class names enters
     * touch() twice.
     */
    private static final Class<?> refRegA = EdgeRegistry.class;
    private static final Class<?> refNdB = EdgeReporter.class;
    private static final Class<?> refMdC = EdgeModel.class;
    private static final Class<?> refAdD = ClassNameMapper.class;
    private static final Class<?> refRsE = DependencyRegistry.class;

    private static final Class<?> refRegF = CacheRegistry.class;

    private static final Class<?>[] typeRefs = new Class<?>[]{
        EdgeRegistry.class,
        EdgeReporter.class,
        EdgeModel.class,
        ClassNameMapper.class,
        DependencyRegistry.class,
        CacheRegistry.class,
        CacheEntryRegistry.class,
        CacheNodeB.class
    };

    /**
     * Duplicates are kept, so the size contributed to touch() is 10 even though only 6 strings
     * differ.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D",
        "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B",
        "Mdxh4i_C", "Adxh4i_D"
    });

    private RefRegistryF() {
    }

    // Sums the sizes and the name lengths of all referenced classes.
    public final int touch() {
        // The 8 array entries plus 8 give 16, then the list size raises the total to 26.
        int result = typeRefs.length + 8;
        result += strRefs.size();
        // getName() yields the qualified name, for example 35 characters for
        // io.core.telemetry.edge.EdgeRegistry. Summing names of this length cannot overflow an int
        // and does not depend on order.
        result += refRegA.getName().length();
        result += refNdB.getName().length();
        result += refMdC.getName().length();
        result += refAdD.getName().length();
        result += refRsE.getName().length();
        result += refRegF.getName().length();
        // Indices 0 through 7 assume typeRefs holds exactly eight classes; a shorter array throws
        // ArrayIndexOutOfBoundsException here.
        result += typeRefs[0].getName().length();
        result += typeRefs[1].getName().length();
        result += typeRefs[2].getName().length();
        result += typeRefs[3].getName().length();
        result += typeRefs[4].getName().length();
        result += typeRefs[5].getName().length();
        result += typeRefs[6].getName().length();
        result += typeRefs[7].getName().length();
        return result;
    }
}
