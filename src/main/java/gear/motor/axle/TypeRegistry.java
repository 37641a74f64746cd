/*
 * Lists referenced types and alias strings as static tables and folds them into one integer
 * through touch() on the single INSTANCE. touch() sums counts and class name lengths with no
 * multiplier, so unlike DependencyGraph its result ignores order.
 */
package gear.motor.axle;

import cast.query.path.ModelDigest;
import cast.query.path.PathQueryBuilder;
import cast.app.query.path.PathRegistry;
import cast.app.query.path.QueryRegistry;
import cast.query.path.SymbolMapper;

import dash.app.notify.clip.ClipIndex;
import dash.notify.clip.ClipLedger;
import dash.app.notify.clip.ClipRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    private static final String SALT = "61b6b2ce";

    /**
     * These six fields name the same types as _typeRefs[0] to _typeRefs[5], so touch() counts each
     * of those names twice.
     */
    private static final Class<?> typeRef0 = QueryRegistry.class;
    private static final Class<?> typeRef1 = PathRegistry.class;
    private static final Class<?> typeRef2 = PathQueryBuilder.class;
    private static final Class<?> typeRef3 = ModelDigest.class;
    private static final Class<?> typeRef4 = SymbolMapper.class;
    private static final Class<?> typeRef5 = ClipLedger.class;

    private static final Class<?>[] _typeRefs = new Class<?>[] {
            QueryRegistry.class,
            PathRegistry.class,
            PathQueryBuilder.class,
            ModelDigest.class,
            SymbolMapper.class,
            ClipLedger.class,
            ClipRegistry.class,
            ClipIndex.class
    };

    /**
     * Only the size, 10, feeds touch(); the strings themselves, repeats included, never affect the
     * result.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] {
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C",
            "Adxh4i_D",
            "Rsxh4i_E",
            "RegXh4i_F",
            "RegXh4i_A",
            "Ndxh4i_B",
            "Mdxh4i_C"
    });

    // Sum of the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Seed is 8 + 8 + 10 = 26 before any name lengths are added.
        int h = _typeRefs.length + 8 + _strRefs.size();
        h += typeRef0.getName().length();
        h += typeRef1.getName().length();
        h += typeRef2.getName().length();
        h += typeRef3.getName().length();
        h += typeRef4.getName().length();
        h += typeRef5.getName().length();
        // Fixed indices 0 to 7: a shorter _typeRefs throws ArrayIndexOutOfBoundsException, and
        // entries past index 7 are ignored.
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

    /**
     * Sole instance, since the private constructor blocks any other.
     */
    public static final TypeRegistry INSTANCE = new TypeRegistry();

    private TypeRegistry() {}

}
