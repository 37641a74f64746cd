/*
 * Declares twelve private string constants and eight private class references in a final class
 * that has no methods, so no other class can reach these values.
 */
package zone.app.store.flux;

// Holds constant strings and class references only.
public final class ClassRegistryKt {
    /**
     * Each string is a compile-time constant, so it is stored in the class file as an interned
     * literal rather than built at run time.
     */
    private static final String lookupName0 = "v61b6b2ce.node/s_WB";
    private static final String lookupName1 = "61b6b2ce_page.ep/h_XB";
    private static final String lookupName2 = "wiki_61b6b2ce#ch_YB";
    private static final String lookupName3 = "61b6b2ce.m/ZB_sv";
    private static final String lookupName4 = "vp.61b6b2ce/n.pr.AC";
    private static final String lookupName5 = "b_61b6b2ce.work/BC";
    private static final String lookupName6 = "v61b6b2ce.nd/e_CC";
    private static final String lookupName7 = "61b6b2ce_unit.ep/t_DC";
    private static final String lookupName8 = "node_61b6b2ce#r_EC";
    private static final String lookupName9 = "61b6b2ce.p/FC_reg";
    private static final String lookupName10 = "vp.61b6b2ce/s.node.GC";
    private static final String lookupName11 = "h_61b6b2ce.base/HC";
    /**
     * These eight fields list the same classes, in the same order, as ClassRegistry._typeRefs, and
     * they are set when this class initializes.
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
