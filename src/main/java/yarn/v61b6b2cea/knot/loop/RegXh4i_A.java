/*
 * Singleton whose touch sums fixed counts and fully qualified class-name lengths into one int. The
 * six classRef fields and the eight-slot type array are added separately. Because the array
 * repeats those six classes, each of them contributes its name length twice.
 */
package yarn.v61b6b2cea.knot.loop;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wave.registry.surf.tide.Ndxh4i_B;

public final class RegXh4i_A {
    private static final String SALT = "61b6b2ce";

    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private static final Class<?> classRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> classRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> classRef2 = yarn.v61b6b2cea.knot.loop.RegXh4i_F.class;
    private static final Class<?> classRef3 = yarn.v61b6b2cea.knot.loop.RegXh4i_A.class;
    /**
     * The import makes this unqualified Ndxh4i_B the wave.registry.surf.tide class, so classRef4
     * and classRef5 are the same class.
     */
    private static final Class<?> classRef4 = Ndxh4i_B.class;
    private static final Class<?> classRef5 = wave.registry.surf.tide.Ndxh4i_B.class;

    /**
     * Holds eight slots but seven distinct classes, since its two Ndxh4i_B entries resolve to the
     * same imported class.
     */
    private static final Class<?>[] _typeRefs = {
            wave.registry.surf.tide.Adxh4i_D.class, wave.registry.surf.tide.Rsxh4i_E.class, yarn.v61b6b2cea.knot.loop.RegXh4i_F.class, yarn.v61b6b2cea.knot.loop.RegXh4i_A.class, Ndxh4i_B.class, wave.registry.surf.tide.Ndxh4i_B.class, zero.registry.none.void_.Mdxh4i_C.class, zero.registry.none.void_.Adxh4i_D.class};

    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F"});

    private RegXh4i_A() {
    }

    public final int touch() {
        // Starts at 8 + 8 array slots + 10 list entries = 26. Each step after that adds a getName
        // length, which is the full qualified name: "wave.registry.surf.tide.Adxh4i_D" adds 32.
        int acc = 8;
        acc += _typeRefs.length;
        acc += _strRefs.size();
        acc += classRef0.getName().length();
        acc += classRef1.getName().length();
        acc += classRef2.getName().length();
        acc += classRef3.getName().length();
        acc += classRef4.getName().length();
        acc += classRef5.getName().length();
        for (Class<?> c : _typeRefs) {
            acc += c.getName().length();
        }
        return acc;
    }
}
