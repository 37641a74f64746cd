/*
 * Has the same fields, values and touch body as ProbeTableA, so both return equal results, but it
 * keeps its own singleton and static copies of the tables. touch adds fourteen class-name lengths
 * to a starting size term: six probe fields plus all eight array entries.
 */
package cast.query.path;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ProbeTableF {
    public static final ProbeTableF INSTANCE = new ProbeTableF();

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

    private ProbeTableF() {
    }

    // Sums the table sizes and the lengths of all referenced class names.
    public final int touch() {
        // With eight types, a fixed 8 and ten listed strings, the sum starts at 26; strRefs
        // contributes only its size.
        int hash = typeRefs.length + 8 + strRefs.size();
        // The sum stays small because each term is a short name length. The probe values duplicate
        // typeRefs[0] through typeRefs[5].
        hash += probe0.getName().length();
        hash += probe1.getName().length();
        hash += probe2.getName().length();
        hash += probe3.getName().length();
        hash += probe4.getName().length();
        hash += probe5.getName().length();
        // Each index is hard-coded, so the array must keep at least eight entries or touch throws
        // ArrayIndexOutOfBoundsException.
        hash += typeRefs[0].getName().length();
        hash += typeRefs[1].getName().length();
        hash += typeRefs[2].getName().length();
        hash += typeRefs[3].getName().length();
        hash += typeRefs[4].getName().length();
        hash += typeRefs[5].getName().length();
        hash += typeRefs[6].getName().length();
        hash += typeRefs[7].getName().length();
        return hash;
    }

    private static final String SALT = "61b6b2ce";
}
