/*
 * Holds twelve marker strings and eight class literals as private static constants, with no
 * methods. The class itself never reads them; they are fixed once the class initializes.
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

public final class LockReferencesKt {
    /**
     * These twelve markers differ from those in LatchReferencesKt but embed the same
     * eight-character token stored as SALT in LockReferences; no field is computed from that
     * token, so each copy must be edited by hand.
     */
    @SuppressWarnings("unused") private static final String markerText0 = "v61b6b2ce.rx/ch_IC";
    @SuppressWarnings("unused") private static final String markerText1 = "61b6b2ce_core.ep/m_JC";
    @SuppressWarnings("unused") private static final String markerText2 = "data_61b6b2ce#n_KC";
    @SuppressWarnings("unused") private static final String markerText3 = "61b6b2ce.b/LC_ac";
    @SuppressWarnings("unused") private static final String markerText4 = "vp.61b6b2ce/e.nd.MC";
    @SuppressWarnings("unused") private static final String markerText5 = "t_61b6b2ce.cast/NC";
    @SuppressWarnings("unused") private static final String markerText6 = "v61b6b2ce.rs/r_OC";
    @SuppressWarnings("unused") private static final String markerText7 = "61b6b2ce_link.ep/p_PC";
    @SuppressWarnings("unused") private static final String markerText8 = "zone_61b6b2ce#s_QC";
    @SuppressWarnings("unused") private static final String markerText9 = "61b6b2ce.h/RC_adapter";
    @SuppressWarnings("unused") private static final String markerText10 = "vp.61b6b2ce/ch.rx.SC";
    @SuppressWarnings("unused") private static final String markerText11 = "m_61b6b2ce.plus/TC";
    /**
     * Same eight classes, in the same order, as LockReferences._typeRefs and the ancestorRef
     * fields of LatchReferencesKt; the lists are independent, so a type change must be repeated in
     * each.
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
