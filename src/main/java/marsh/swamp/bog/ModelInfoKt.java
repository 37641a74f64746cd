/*
 * Holds only private static constants: twelve string keys that each embed the same eight-character
 * segment held as the salt in ModelInfo, and eight Class references to types in two other
 * packages. The class has no methods or instances.
 */
package marsh.swamp.bog;

import north.south.east.Registry;

public final class ModelInfoKt {
    /**
     * Each key joins constant literals, so the compiler folds it into one constant string. The
     * shared segment appears both as a separate piece and inside whole literals, so changing it
     * means editing every key by hand.
     */
    private static final String  mcnKey0 = "v" + "61b6b2ce" + ".nd/e_Y";
    private static final String  mcnKey1 = "61b6b2ce_cast.ep/t_Z";
    private static final String  mcnKey2 = "edge_" + "61b6b2ce" + "#r_AB";
    private static final String  mcnKey3 = "61b6b2ce.p/BB_reg";
    private static final String  mcnKey4 = "vp." + "61b6b2ce" + "/s.node.CB";
    private static final String  mcnKey5 = "h_" + "61b6b2ce" + ".page/DB";
    private static final String  mcnKey6 = "v" + "61b6b2ce" + ".rx/ch_EB";
    private static final String  mcnKey7 = "61b6b2ce_plus.ep/m_FB";
    private static final String  mcnKey8 = "labs_" + "61b6b2ce" + "#n_GB";
    private static final String  mcnKey9 = "61b6b2ce.b/HB_ac";
    private static final String mcnKey10 = "vp." + "61b6b2ce" + "/e.nd.IB";
    private static final String mcnKey11 = "t_" + "61b6b2ce" + ".unit/JB";
    /**
     * Class literals make these types required at runtime: if any of them cannot be loaded when
     * this class is initialized, initialization fails with a linkage error.
     */
    private static final Class<?> tR0 = Registry.class;
    private static final Class<?> tR1 = north.south.east.RegistryEntry.class;
    private static final Class<?> tR2 = north.south.east.NodeEntry.class;
    private static final Class<?> tR3 = north.south.east.ModelEntry.class;
    private static final Class<?> tR4 = north.south.east.AdapterEntry.class;
    private static final Class<?> tR5 = orbit.axis.pole.Resource.class;
    private static final Class<?> tR6 = orbit.axis.pole.PoleRegistry.class;
    private static final Class<?> tR7 = orbit.axis.pole.PoleRegistryEntry.class;
}
