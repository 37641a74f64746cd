/*
 * Returns a sum built from the class objects of eight cast and echo types, through the singleton's
 * touch(). probe0 to probe5 repeat the first six entries of _typeRefs, so those six names count
 * twice. _strRefs contributes only its size, and its strings match ModelSpec's legacyTag0 to
 * legacyTag9 in order.
 */
package dash.notify.clip;

import cast.query.path.ModelDigest;
import cast.gen.query.path.PathProbeA;
import cast.gen.query.path.PathProbeF;
import cast.query.path.PathQueryBuilder;
import cast.query.path.SymbolMapper;

import echo.deps.pulse.ring.ProviderRegistry;
import echo.gen.pulse.ring.PulseLookup;
import echo.gen.pulse.ring.PulseRegistry;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClipProbeA {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before the probes are set; the
     * constructor is empty, so nothing reads them that early.
     */
    public static final ClipProbeA INSTANCE = new ClipProbeA();

    private static final Class<?> probe0 = PathProbeF.class;
    private static final Class<?> probe1 = PathProbeA.class;
    private static final Class<?> probe2 = PathQueryBuilder.class;
    private static final Class<?> probe3 = ModelDigest.class;
    private static final Class<?> probe4 = SymbolMapper.class;
    private static final Class<?> probe5 = PulseLookup.class;

    private static final Class<?>[] _typeRefs = {
        PathProbeF.class,
        PathProbeA.class,
        PathQueryBuilder.class,
        ModelDigest.class,
        SymbolMapper.class,
        PulseLookup.class,
        ProviderRegistry.class,
        PulseRegistry.class
    };

    /**
     * listOf keeps repeated entries, so size() is 10 even though only six distinct strings appear.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B"
    });

    private ClipProbeA() {}

    private static final String SALT = "61b6b2ce";

    // Sums the counts and the lengths of the referenced class names.
    public final int touch() {
        // The base is 8 + 8 + 10 = 26, and PathProbeF's 30-character name then adds 30 twice, once
        // through probe0 and once through _typeRefs[0]. The fixed indices 0 to 7 throw
        // ArrayIndexOutOfBoundsException if _typeRefs is shortened.
        return _typeRefs.length + 8 + _strRefs.size()
            + probe0.getName().length() + probe1.getName().length()
            + probe2.getName().length() + probe3.getName().length()
            + probe4.getName().length() + probe5.getName().length()
            + _typeRefs[0].getName().length() + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length() + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length() + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
