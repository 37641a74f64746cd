/*
 * Holds twelve marker strings and eight class literals as private static constants, with no
 * methods. Nothing in the class reads them, so they are set once when the class initializes and
 * stay fixed afterwards.
 */
package hinge.core.latch.lock;

import iris.pupil.lens.DependencyHash;
import iris.core.pupil.lens.LensAnchor;
import iris.core.pupil.lens.LensBinding;
import iris.pupil.lens.LensRecordD;
import iris.pupil.lens.ModelInfo;

import jade.core.onyx.opal.IndexStrategy;
import jade.onyx.opal.KeyResolver;
import jade.core.onyx.opal.OpalBinding;

public final class LatchReferencesKt {
    /**
     * Each of the twelve markers embeds the same eight-character token that LatchReferences keeps
     * in SALT; nothing here derives from that field, so changing the token in one place leaves the
     * others as they are.
     */
    @SuppressWarnings("unused") private static final String markerText0 = "v61b6b2ce.pr/n_UC";
    @SuppressWarnings("unused") private static final String markerText1 = "61b6b2ce_work.ep/b_VC";
    @SuppressWarnings("unused") private static final String markerText2 = "maps_61b6b2ce#e_WC";
    @SuppressWarnings("unused") private static final String markerText3 = "61b6b2ce.t/XC_ad";
    @SuppressWarnings("unused") private static final String markerText4 = "vp.61b6b2ce/r.rs.YC";
    @SuppressWarnings("unused") private static final String markerText5 = "p_61b6b2ce.host/ZC";
    @SuppressWarnings("unused") private static final String markerText6 = "v61b6b2ce.node/s_AD";
    @SuppressWarnings("unused") private static final String markerText7 = "61b6b2ce_base.ep/h_BD";
    @SuppressWarnings("unused") private static final String markerText8 = "net_61b6b2ce#ch_CD";
    @SuppressWarnings("unused") private static final String markerText9 = "61b6b2ce.m/DD_sv";
    @SuppressWarnings("unused") private static final String markerText10 = "vp.61b6b2ce/n.pr.ED";
    @SuppressWarnings("unused") private static final String markerText11 = "b_61b6b2ce.flow/FD";
    /**
     * The eight ancestorRef fields name the same classes, in the same order, as
     * LatchReferences._typeRefs; the two lists are kept separately, so adding or removing a type
     * means editing both.
     */
    @SuppressWarnings("unused") private static final Class<?> ancestorRef0 = DependencyHash.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef1 = LensBinding.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef2 = LensAnchor.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef3 = LensRecordD.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef4 = ModelInfo.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef5 = KeyResolver.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef6 = IndexStrategy.class;
    @SuppressWarnings("unused") private static final Class<?> ancestorRef7 = OpalBinding.class;
}
