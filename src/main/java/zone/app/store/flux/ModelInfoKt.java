/*
 * Contains twelve private string constants and eight private class references in a final class
 * without methods, so only code inside this class could read them.
 */
package zone.app.store.flux;

// Holds constant strings and class references only.
public final class ModelInfoKt {
    /**
     * Each value is a String compile-time constant, so it is kept as an interned literal in the
     * class file's constant pool rather than produced at run time.
     */
    private static final String lookupName0 = "v61b6b2ce.rx/ch_A";
    private static final String lookupName1 = "61b6b2ce_core.ep/m_B";
    private static final String lookupName2 = "data_61b6b2ce#n_C";
    private static final String lookupName3 = "61b6b2ce.b/D_ac";
    private static final String lookupName4 = "vp.61b6b2ce/e.nd.E";
    private static final String lookupName5 = "t_61b6b2ce.cast/F";
    private static final String lookupName6 = "v61b6b2ce.rs/r_G";
    private static final String lookupName7 = "61b6b2ce_link.ep/p_H";
    private static final String lookupName8 = "zone_61b6b2ce#s_I";
    private static final String lookupName9 = "61b6b2ce.h/J_adapter";
    private static final String lookupName10 = "vp.61b6b2ce/ch.rx.K";
    private static final String lookupName11 = "m_61b6b2ce.plus/L";
    /**
     * These are the eight classes of ClassRegistry._typeRefs, in the same order, assigned when
     * this class initializes.
     */
    private static final Class<?> anchorClass0 = wiki.app.codec.lane.LaneEntry.class;
    private static final Class<?> anchorClass1 = wiki.app.codec.lane.ModelInfo.class;
    private static final Class<?> anchorClass2 = wiki.codec.lane.NameResolver.class;
    private static final Class<?> anchorClass3 = wiki.codec.lane.DependencyGraph.class;
    private static final Class<?> anchorClass4 = wiki.app.codec.lane.AnchorTypes.class;
    private static final Class<?> anchorClass5 = plus.app.shell.slot.SlotRecord.class;
    private static final Class<?> anchorClass6 = plus.shell.slot.SlotKey.class;
    private static final Class<?> anchorClass7 = plus.app.shell.slot.ModelInfo.class;
}
