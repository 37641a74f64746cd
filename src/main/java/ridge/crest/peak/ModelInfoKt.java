/*
 * Stores twelve private string constants, each containing the text 61b6b2ce, and eight private
 * Class references, and defines no methods.
 */
package ridge.crest.peak;

import slate.shale.rock.RegXh4i_A;

public final class ModelInfoKt {
    private static final String mappingNameZero = "v61b6b2ce.pr/n_UC";
    private static final String mappingNameOne = "61b6b2ce_work.ep/b_VC";
    private static final String mappingNameTwo = "maps_61b6b2ce#e_WC";
    private static final String mappingNameThree = "61b6b2ce.t/XC_ad";
    private static final String mappingNameFour = "vp.61b6b2ce/r.rs.YC";
    private static final String mappingNameFive = "p_61b6b2ce.host/ZC";
    private static final String mappingNameSix = "v61b6b2ce.node/s_AD";
    private static final String mappingNameSeven = "61b6b2ce_base.ep/h_BD";
    private static final String mappingNameEight = "net_61b6b2ce#ch_CD";
    private static final String mappingNameNine = "61b6b2ce.m/DD_sv";
    private static final String mappingNameTen = "vp.61b6b2ce/n.pr.ED";
    private static final String mappingNameEleven = "b_61b6b2ce.flow/FD";
    /**
     * Zero is taken from slate.shale.rock through the import, while One to Four are fully
     * qualified from slate.core.shale.rock.
     */
    private static final Class<?> classRefZero = RegXh4i_A.class;
    private static final Class<?> classRefOne = slate.core.shale.rock.Ndxh4i_B.class;
    private static final Class<?> classRefTwo = slate.core.shale.rock.Mdxh4i_C.class;
    private static final Class<?> classRefThree = slate.core.shale.rock.Adxh4i_D.class;
    private static final Class<?> classRefFour = slate.core.shale.rock.Rsxh4i_E.class;
    /**
     * Five to Seven, having no qualifier, name classes in ridge.crest.peak, such as Adxh4i_D in
     * this package; a single-type import of any same-named class would shadow these.
     */
    private static final Class<?> classRefFive = Ndxh4i_B.class;
    private static final Class<?> classRefSix = Adxh4i_D.class;
    private static final Class<?> classRefSeven = Rsxh4i_E.class;
}
