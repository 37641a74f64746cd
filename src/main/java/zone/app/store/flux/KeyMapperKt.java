/*
 * Holds twelve private string constants and eight private class references in a final class with
 * no methods, so these values are visible only inside it.
 */
package zone.app.store.flux;

// Holds constant strings and class references only.
public final class KeyMapperKt {
    /**
     * Because these are String compile-time constants, each one lives in the class file's constant
     * pool as an interned literal and is not computed at run time.
     */
    private static final String lookupName0 = "v61b6b2ce.pr/n_M";
    private static final String lookupName1 = "61b6b2ce_work.ep/b_N";
    private static final String lookupName2 = "maps_61b6b2ce#e_O";
    private static final String lookupName3 = "61b6b2ce.t/P_ad";
    private static final String lookupName4 = "vp.61b6b2ce/r.rs.Q";
    private static final String lookupName5 = "p_61b6b2ce.host/R";
    private static final String lookupName6 = "v61b6b2ce.node/s_S";
    private static final String lookupName7 = "61b6b2ce_base.ep/h_T";
    private static final String lookupName8 = "net_61b6b2ce#ch_U";
    private static final String lookupName9 = "61b6b2ce.m/V_sv";
    private static final String lookupName10 = "vp.61b6b2ce/n.pr.W";
    private static final String lookupName11 = "b_61b6b2ce.flow/X";
    /**
     * These eight classes match ClassRegistry._typeRefs in content and order, and the fields are
     * filled when this class initializes.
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
