/*
 * Holds twelve private string constants, each containing the text 61b6b2ce, and eight private
 * Class references, and declares no methods.
 */
package ridge.crest.peak;

import slate.shale.rock.RegXh4i_A;

public final class KeyTransformerKt {
    private static final String keyNameOne = "61b6b2ce_cast.ep/t_HD";
    private static final String keyNameTwo = "edge_61b6b2ce#r_ID";
    private static final String keyNameThree = "61b6b2ce.p/JD_reg";
    private static final String keyNameFour = "vp.61b6b2ce/s.node.KD";
    private static final String keyNameFive = "h_61b6b2ce.page/LD";
    private static final String keyNameSix = "v61b6b2ce.rx/ch_MD";
    private static final String keyNameSeven = "61b6b2ce_plus.ep/m_ND";
    private static final String keyNameEight = "labs_61b6b2ce#n_OD";
    private static final String keyNameNine = "61b6b2ce.b/PD_ac";
    private static final String keyNameTen = "vp.61b6b2ce/e.nd.QD";
    private static final String keyNameZero = "v61b6b2ce.nd/e_GD";
    private static final String keyNameEleven = "t_61b6b2ce.unit/RD";
    /**
     * classRefZero resolves through the single-type import to slate.shale.rock, while One to Four
     * name slate.core.shale.rock in full, so those two packages both hold classes used here.
     */
    private static final Class<?> classRefZero = RegXh4i_A.class;
    private static final Class<?> classRefOne = slate.core.shale.rock.Ndxh4i_B.class;
    private static final Class<?> classRefTwo = slate.core.shale.rock.Mdxh4i_C.class;
    private static final Class<?> classRefThree = slate.core.shale.rock.Adxh4i_D.class;
    private static final Class<?> classRefFour = slate.core.shale.rock.Rsxh4i_E.class;
    /**
     * Five to Seven are unqualified, so they resolve to same-named classes in ridge.crest.peak; a
     * new single-type import of a same-named class would make these names refer to that import
     * instead.
     */
    private static final Class<?> classRefFive = Ndxh4i_B.class;
    private static final Class<?> classRefSix = Mdxh4i_C.class;
    private static final Class<?> classRefSeven = Rsxh4i_E.class;
}
