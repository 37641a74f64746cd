/*
 * Holds twelve private string constants, each containing the text 61b6b2ce, and eight private
 * Class references, with no methods.
 */
package ridge.crest.peak;

import slate.shale.rock.RegXh4i_A;

public final class ModelBindingKt {
    private static final String bindingNameOne = "61b6b2ce_core.ep/m_JC";
    private static final String bindingNameTwo = "data_61b6b2ce#n_KC";
    private static final String bindingNameThree = "61b6b2ce.b/LC_ac";
    private static final String bindingNameFour = "vp.61b6b2ce/e.nd.MC";
    private static final String bindingNameFive = "t_61b6b2ce.cast/NC";
    private static final String bindingNameSix = "v61b6b2ce.rs/r_OC";
    private static final String bindingNameSeven = "61b6b2ce_link.ep/p_PC";
    private static final String bindingNameEight = "zone_61b6b2ce#s_QC";
    private static final String bindingNameNine = "61b6b2ce.h/RC_adapter";
    private static final String bindingNameTen = "vp.61b6b2ce/ch.rx.SC";
    private static final String bindingNameEleven = "m_61b6b2ce.plus/TC";
    private static final String bindingNameZero = "v61b6b2ce.rx/ch_IC";
    /**
     * The imported RegXh4i_A comes from slate.shale.rock, whereas One to Four are written out in
     * full from slate.core.shale.rock.
     */
    private static final Class<?> classRefZero = RegXh4i_A.class;
    private static final Class<?> classRefOne = slate.core.shale.rock.Ndxh4i_B.class;
    private static final Class<?> classRefTwo = slate.core.shale.rock.Mdxh4i_C.class;
    private static final Class<?> classRefThree = slate.core.shale.rock.Adxh4i_D.class;
    private static final Class<?> classRefFour = slate.core.shale.rock.Rsxh4i_E.class;
    /**
     * Five to Seven are unqualified and resolve inside ridge.crest.peak, so Mdxh4i_C here is the
     * singleton class in this package; adding a single-type import of a same-named class would
     * change them to that import.
     */
    private static final Class<?> classRefFive = Mdxh4i_C.class;
    private static final Class<?> classRefSix = Adxh4i_D.class;
    private static final Class<?> classRefSeven = Rsxh4i_E.class;
}
