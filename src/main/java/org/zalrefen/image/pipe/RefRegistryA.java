/*
 * Singleton that names eight edge and cache types through class-literal fields and an array, plus
 * a list of ten short strings. touch() turns them into an int by summing counts and class-name
 * lengths. Going through INSTANCE initializes the class, which loads every referenced type before
 * touch() runs.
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

public final class RefRegistryA {
    private static final String SALT = "61b6b2ce";

    public static final RefRegistryA INSTANCE = new RefRegistryA();

    /**
     * refRegA through refRegF point at the same six classes as typeRefs[0] to typeRefs[5], so
     * touch() counts those six names twice.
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
     * The list keeps its four repeated entries, so strRefs.size() is 10, not the 6 distinct
     * values.
     */
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D",
        "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B",
        "Mdxh4i_C", "Adxh4i_D"
    });

    private RefRegistryA() {
    }

    // Sums the sizes and the name lengths of all referenced classes.
    public final int touch() {
        // Starts at 8 + 8 = 16, and adding strRefs.size() brings it to 26 before any name length
        // is counted.
        int result = typeRefs.length + 8;
        result += strRefs.size();
        // Class.getName() returns the fully qualified name, so EdgeRegistry adds 35: 23 characters
        // for the package and its trailing dot, then 12. Because this is a plain sum, the order of
        // the terms does not matter.
        result += refRegA.getName().length();
        result += refNdB.getName().length();
        result += refMdC.getName().length();
        result += refAdD.getName().length();
        result += refRsE.getName().length();
        result += refRegF.getName().length();
        // The fixed indices 0 to 7 match the array's eight entries; shrinking typeRefs without
        // removing these lines throws ArrayIndexOutOfBoundsException.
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
