/*
 * Holds six named class references, an eight-entry class array and a ten-entry string list in a
 * singleton, and reduces them to an int through touch(). The six named fields point at the same
 * classes as the first six array slots, so touch() counts those classes twice.
 */
package echo.deps.pulse.ring;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRefRegistry {
    private static final String SALT = "61b6b2ce";
    public static final TypeRefRegistry INSTANCE = new TypeRefRegistry();
    
    private static final Class<?> rootRef = cast.core.query.path.WalkStateMachine.class;
    private static final Class<?> altRef = cast.core.query.path.PathQueryHost.class;
    private static final Class<?> builderRef = cast.query.path.PathQueryBuilder.class;
    private static final Class<?> parserRef = cast.query.path.ModelDigest.class;
    private static final Class<?> mapperRef = cast.query.path.SymbolMapper.class;
    private static final Class<?> notifierRef = dash.notify.clip.ClipLedger.class;
    private static final Class<?>[] _typeRefs = {
        cast.core.query.path.WalkStateMachine.class,
        cast.core.query.path.PathQueryHost.class,
        cast.query.path.PathQueryBuilder.class,
        cast.query.path.ModelDigest.class,
        cast.query.path.SymbolMapper.class,
        dash.notify.clip.ClipLedger.class,
        dash.core.notify.clip.ClipRegistry.class,
        dash.core.notify.clip.ClipArchive.class,
    };
    /**
     * A List keeps duplicates, so the repeated strings all count toward its size of ten.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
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
    
    private TypeRefRegistry() { }
    
    // Sums the sizes and class-name lengths of the held references.
    public final int touch() {
        // This is a plain sum, so the order of the terms does not change the result. It starts at
        // 8 + 8 + 10 = 26. The 37-character name of WalkStateMachine is added twice, once through
        // rootRef and once through slot 0.
        int sum = _typeRefs.length;
        sum += 8;
        sum += _strRefs.size();
        sum += rootRef.getName().length();
        sum += altRef.getName().length();
        sum += builderRef.getName().length();
        sum += parserRef.getName().length();
        sum += mapperRef.getName().length();
        sum += notifierRef.getName().length();
        // The slots are indexed directly. An array shorter than eight throws
        // ArrayIndexOutOfBoundsException, while extra entries raise only the length term.
        sum += _typeRefs[0].getName().length();
        sum += _typeRefs[1].getName().length();
        sum += _typeRefs[2].getName().length();
        sum += _typeRefs[3].getName().length();
        sum += _typeRefs[4].getName().length();
        sum += _typeRefs[5].getName().length();
        sum += _typeRefs[6].getName().length();
        sum += _typeRefs[7].getName().length();
        return sum;
    }
}
