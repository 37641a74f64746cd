/*
 * Holds only private static constants: twelve string keys built around the same eight-character
 * segment used as the salt elsewhere in this package, plus eight Class references to types in two
 * other packages. It declares no methods and is never instantiated here.
 */
package marsh.swamp.bog;

import north.south.east.Registry;

public final class NameMapperKt {
    /**
     * Keys mix whole literals with concatenated pieces. All pieces are constants, so each key is
     * folded into a single compile-time string, and changing the shared segment means editing
     * every key.
     */
    private static final String  mcnKey0 = "v" + "61b6b2ce" + ".rs/r_KB";
    private static final String  mcnKey1 = "61b6b2ce_host.ep/p_LB";
    private static final String  mcnKey2 = "view_" + "61b6b2ce" + "#s_MB";
    private static final String  mcnKey3 = "61b6b2ce.h/NB_adapter";
    private static final String  mcnKey4 = "vp." + "61b6b2ce" + "/ch.rx.OB";
    private static final String  mcnKey5 = "m_" + "61b6b2ce" + ".core/PB";
    private static final String  mcnKey6 = "v" + "61b6b2ce" + ".pr/n_QB";
    private static final String  mcnKey7 = "61b6b2ce_flow.ep/b_RB";
    private static final String  mcnKey8 = "sync_" + "61b6b2ce" + "#e_SB";
    private static final String  mcnKey9 = "61b6b2ce.t/TB_ad";
    private static final String mcnKey10 = "vp." + "61b6b2ce" + "/r.rs.UB";
    private static final String mcnKey11 = "p_" + "61b6b2ce" + ".link/VB";
    /**
     * Each class literal requires its type to be loadable. If any is absent at runtime,
     * initializing this class fails with a linkage error.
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
