/*
 * Only private static constants: twelve string keys that embed the same eight-character segment
 * used as the salt in ModelInfo, and the same eight Class references held by the other holder
 * classes in this package. No behaviour is defined.
 */
package marsh.swamp.bog;

import north.south.east.Registry;

public final class NodeKt {
    /**
     * Every piece is a constant literal, so the compiler folds each key into one string. Because
     * the shared segment is repeated in every key, changing it means editing all twelve.
     */
    private static final String  mcnKey0 = "v" + "61b6b2ce" + ".pr/n_M";
    private static final String  mcnKey1 = "61b6b2ce_work.ep/b_N";
    private static final String  mcnKey2 = "maps_" + "61b6b2ce" + "#e_O";
    private static final String  mcnKey3 = "61b6b2ce.t/P_ad";
    private static final String  mcnKey4 = "vp." + "61b6b2ce" + "/r.rs.Q";
    private static final String  mcnKey5 = "p_" + "61b6b2ce" + ".host/R";
    private static final String  mcnKey6 = "v" + "61b6b2ce" + ".node/s_S";
    private static final String  mcnKey7 = "61b6b2ce_base.ep/h_T";
    private static final String  mcnKey8 = "net_" + "61b6b2ce" + "#ch_U";
    private static final String  mcnKey9 = "61b6b2ce.m/V_sv";
    private static final String mcnKey10 = "vp." + "61b6b2ce" + "/n.pr.W";
    private static final String mcnKey11 = "b_" + "61b6b2ce" + ".flow/X";
    /**
     * Each class literal requires its type to be present, so initializing this class fails with a
     * linkage error if any of them cannot be loaded.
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
