/*
 * Singleton holding fixed references to eight classes and ten strings, and touch reduces them to
 * an int from the table sizes and class-name lengths. Six separate probe fields repeat the first
 * six array entries, so those names are counted twice. Nothing changes after class initialization,
 * so touch always returns the same value.
 */
package cast.query.path;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProbeTableA {
    public static final ProbeTableA INSTANCE = new ProbeTableA();

    private static final Class<?> probe0 = dash.notify.clip.ClipLedger.class;
    private static final Class<?> probe1 = dash.core.notify.clip.ClipSlotF.class;
    private static final Class<?> probe2 = dash.core.notify.clip.ClipSlotA.class;
    private static final Class<?> probe3 = dash.notify.clip.ClipRefKey.class;
    private static final Class<?> probe4 = dash.notify.clip.ModelSpec.class;
    private static final Class<?> probe5 = echo.deps.pulse.ring.PulseIndex.class;
    private static final Class<?>[] typeRefs = new Class<?>[] {
        dash.notify.clip.ClipLedger.class,
        dash.core.notify.clip.ClipSlotF.class,
        dash.core.notify.clip.ClipSlotA.class,
        dash.notify.clip.ClipRefKey.class,
        dash.notify.clip.ModelSpec.class,
        echo.deps.pulse.ring.PulseIndex.class,
        echo.deps.pulse.ring.ProviderRegistry.class,
        echo.deps.pulse.ring.PulseSlotF.class
    };
    private static final List<String> strRefs = CollectionsKt.listOf(
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B"
    );

    private ProbeTableA() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // Starts at 8 + 8 + 10 = 26. listOf keeps duplicate strings, so the repeated entries still
        // count toward the size.
        int hash = typeRefs.length + 8 + strRefs.size();
        // Plain addition, so order does not matter here, unlike PortFingerprint's fold.
        // ClipLedger's 27-character name is added here and again for typeRefs[0].
        hash += probe0.getName().length();
        hash += probe1.getName().length();
        hash += probe2.getName().length();
        hash += probe3.getName().length();
        hash += probe4.getName().length();
        hash += probe5.getName().length();
        hash += typeRefs[0].getName().length();
        hash += typeRefs[1].getName().length();
        hash += typeRefs[2].getName().length();
        hash += typeRefs[3].getName().length();
        hash += typeRefs[4].getName().length();
        hash += typeRefs[5].getName().length();
        hash += typeRefs[6].getName().length();
        // The indexes are fixed, so shrinking typeRefs below eight entries makes touch throw
        // ArrayIndexOutOfBoundsException.
        hash += typeRefs[7].getName().length();
        return hash;
    }

    private static final String SALT = "61b6b2ce";
}
