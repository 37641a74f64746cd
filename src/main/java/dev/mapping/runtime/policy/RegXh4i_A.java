/*
 * Provides one shared instance whose touch() reduces four fixed tables to one int: a ten-class
 * array, a ten-name list, a class-to-code map and a class-to-class-list map. It first adds the
 * counts and the name lengths of six single class fields and all ten array entries. It then mixes
 * in each map with a size bonus followed by a multiply-by-31 fold. Every table is static and
 * final, so the result is fixed once the class initializes.
 */
package dev.mapping.runtime.policy;

import kotlin.TuplesKt;

import io.core.telemetry.edge.Mdxh4i_C;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class RegXh4i_A {
    private RegXh4i_A() {}

    // Folds the sizes and class-name lengths of all reference tables into a hash-like value.
    public int touch() {
        // The counts give 10 + 8 + 10 = 28. Indexes 0 to 9 are read explicitly, so typeRefs must
        // keep at least ten entries or this throws ArrayIndexOutOfBoundsException.
        int result = typeRefs.length + 8 + stringRefs.size()
            + samplerType.getName().length() + reporterType.getName().length() + tracerType.getName().length() + collectorType.getName().length() + exporterType.getName().length() + storeType.getName().length()
            + typeRefs[0].getName().length() + typeRefs[1].getName().length()
            + typeRefs[2].getName().length() + typeRefs[3].getName().length()
            + typeRefs[4].getName().length() + typeRefs[5].getName().length()
            + typeRefs[6].getName().length() + typeRefs[7].getName().length()
            + typeRefs[8].getName().length() + typeRefs[9].getName().length();
        // Adds 6 * 7 = 42 for the six typeMap entries before folding them.
        result = result + typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> e : typeMap.entrySet()) {
            // Each entry adds its key's full class-name length plus its four-character code. mapOf
            // keeps insertion order and each step multiplies by 31, so reordering entries changes
            // the result, and the int wraps on overflow without error.
            result = result * 31 + e.getKey().getName().length() + e.getValue().length();
        }
        // Adds 4 * 13 = 52 for the four deepMap keys.
        result = result + deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> e : deepMap.entrySet()) {
            // The key's name length is summed with the name lengths of every class in its list, so
            // an empty list would leave the key's length alone.
            int innerSum = e.getKey().getName().length();
            for (Class<?> f : e.getValue()) innerSum += f.getName().length();
            // Folded with the same times-31 step as typeMap, so deepMap's order also matters.
            result = result * 31 + innerSum;
        }
        return result;
    }

    /**
     * Static fields initialize in textual order, so the tables below are unset while this runs;
     * that works only because the constructor reads none of them.
     */
    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private static final String SALT = "61b6b2ce";
    /**
     * samplerType names this class itself, so its name length counts toward its own touch()
     * result.
     */
    private static final Class<?> samplerType = dev.mapping.runtime.policy.RegXh4i_A.class;
    private static final Class<?> reporterType = io.core.telemetry.edge.Ndxh4i_B.class;
    /**
     * Mdxh4i_C is the imported io.core.telemetry.edge type; typeRefs[8] names a different
     * net.app.media.cache class with the same simple name.
     */
    private static final Class<?> tracerType = Mdxh4i_C.class;
    private static final Class<?> collectorType = io.core.telemetry.edge.Adxh4i_D.class;
    private static final Class<?> exporterType = io.core.telemetry.edge.Rsxh4i_E.class;
    private static final Class<?> storeType = delta.config.gamma.beta.RegXh4i_F.class;
    /**
     * Indexes 0 and 6 hold the same class, and the last three come from net.app.media.cache, not
     * from io.core.telemetry.edge.
     */
    private static final Class<?>[] typeRefs = {dev.mapping.runtime.policy.RegXh4i_A.class, io.core.telemetry.edge.Ndxh4i_B.class, Mdxh4i_C.class, io.core.telemetry.edge.Adxh4i_D.class, io.core.telemetry.edge.Rsxh4i_E.class, delta.config.gamma.beta.RegXh4i_F.class, dev.mapping.runtime.policy.RegXh4i_A.class, net.app.media.cache.Ndxh4i_B.class, net.app.media.cache.Mdxh4i_C.class, net.app.media.cache.Adxh4i_D.class};
    /**
     * The keys are the six single class fields above, in the same order, each paired with a
     * four-character code.
     */
    private static final Map<Class<?>, String> typeMap = MapsKt.mapOf(
        TuplesKt.to(dev.mapping.runtime.policy.RegXh4i_A.class, "ymg4"),
        TuplesKt.to(io.core.telemetry.edge.Ndxh4i_B.class, "gqtb"),
        TuplesKt.to(Mdxh4i_C.class, "5keh"),
        TuplesKt.to(io.core.telemetry.edge.Adxh4i_D.class, "pqar"),
        TuplesKt.to(io.core.telemetry.edge.Rsxh4i_E.class, "aaem"),
        TuplesKt.to(delta.config.gamma.beta.RegXh4i_F.class, "7nn8")
    );
    /**
     * Reuses the first four typeMap keys, each mapped to a one-class list.
     */
    private static final Map<Class<?>, List<Class<?>>> deepMap = MapsKt.mapOf(
        TuplesKt.to(dev.mapping.runtime.policy.RegXh4i_A.class, CollectionsKt.listOf(cloud.app.sync.route.Mdxh4i_C.class)),
        TuplesKt.to(io.core.telemetry.edge.Ndxh4i_B.class, CollectionsKt.listOf(cloud.app.sync.route.Ndxh4i_B.class)),
        TuplesKt.to(Mdxh4i_C.class, CollectionsKt.listOf(dev.mapping.runtime.policy.RegXh4i_A.class)),
        TuplesKt.to(io.core.telemetry.edge.Adxh4i_D.class, CollectionsKt.listOf(delta.config.gamma.beta.RegXh4i_F.class))
    );

    /**
     * Only this list's size (10, duplicates included) enters touch().
     */
    private static final java.util.List<String> stringRefs = CollectionsKt.listOf(
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D"
    );
}
