/*
 * Stores eight class literals and twelve private string constants as static fields. The class has
 * no methods, so its only runtime effect is its static initialization.
 */
package zero.registry.none.void_;

import wave.registry.surf.tide.RegXh4i_A;

/**
 * Class and name references.
 */
public final class Ndxh4i_BKt {
    /**
     * Qualified names are needed because this package has its own classes with these simple names.
     * Those would otherwise shadow the wave and yarn classes.
     */
    private static final Class<?> ancestorRef0 = wave.registry.surf.tide.Adxh4i_D.class;
    private static final Class<?> ancestorRef1 = wave.registry.surf.tide.Rsxh4i_E.class;
    private static final Class<?> ancestorRef2 = zero.registry.none.void_.RegXh4i_F.class;
    /**
     * Resolved through the import, so this is the wave.registry.surf.tide type.
     */
    private static final Class<?> ancestorRef3 = RegXh4i_A.class;
    private static final Class<?> ancestorRef4 = wave.registry.surf.tide.Ndxh4i_B.class;
    private static final Class<?> ancestorRef5 = yarn.registry.knot.loop.Mdxh4i_C.class;
    private static final Class<?> ancestorRef6 = yarn.registry.knot.loop.Adxh4i_D.class;
    private static final Class<?> ancestorRef7 = yarn.registry.knot.loop.Rsxh4i_E.class;
    /**
     * These constants are private and final, so renaming or editing one stays local to this class.
     */
    private static final String mcnKey0 = "v61b6b2ce.rx/ch_IC";
    private static final String mcnKey1 = "61b6b2ce_core.ep/m_JC";
    private static final String mcnKey2 = "data_61b6b2ce#n_KC";
    private static final String mcnKey3 = "61b6b2ce.b/LC_ac";
    private static final String mcnKey4 = "vp.61b6b2ce/e.nd.MC";
    private static final String mcnKey5 = "t_61b6b2ce.cast/NC";
    private static final String mcnKey6 = "v61b6b2ce.rs/r_OC";
    private static final String mcnKey7 = "61b6b2ce_link.ep/p_PC";
    private static final String mcnKey8 = "zone_61b6b2ce#s_QC";
    private static final String mcnKey9 = "61b6b2ce.h/RC_adapter";
    private static final String mcnKey10 = "vp.61b6b2ce/ch.rx.SC";
    private static final String mcnKey11 = "m_61b6b2ce.plus/TC";
}
