/*
 * Final class holding eight private class references and twelve private string constants, with no
 * methods; Java supplies its implicit public no-argument constructor.
 */
package slate.shale.rock;

import ridge.crest.peak.KeyTransformer;
import ridge.core.crest.peak.ModelSpec;
import ridge.core.crest.peak.ProviderKey;
import ridge.crest.peak.SaltedIdentity;
import ridge.core.crest.peak.TypeAliases;

public final class TypeRefsKt {
    /**
     * These class literals cover the five imported ridge types plus ReferenceTable, ModelInfo and
     * NameMapper from this package, but not RockRecord. Evaluating a class literal does not run
     * that class's static initializer, so initializing this class creates none of the INSTANCE
     * singletons.
     */
    private static final Class<?> anchorClass0 = SaltedIdentity.class;
    private static final Class<?> anchorClass1 = ModelSpec.class;
    private static final Class<?> anchorClass2 = KeyTransformer.class;
    private static final Class<?> anchorClass3 = ProviderKey.class;
    private static final Class<?> anchorClass4 = TypeAliases.class;
    private static final Class<?> anchorClass5 = ReferenceTable.class;
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final Class<?> anchorClass7 = NameMapper.class;
    /**
     * Each of the twelve strings contains the same eight-character sequence that the SALT and
     * modelSalt constants in this package hold.
     */
    private static final String scrambled0 = "v61b6b2ce.pr/n_M";
    private static final String scrambled1 = "61b6b2ce_work.ep/b_N";
    private static final String scrambled2 = "maps_61b6b2ce#e_O";
    private static final String scrambled3 = "61b6b2ce.t/P_ad";
    private static final String scrambled4 = "vp.61b6b2ce/r.rs.Q";
    private static final String scrambled5 = "p_61b6b2ce.host/R";
    private static final String scrambled6 = "v61b6b2ce.node/s_S";
    private static final String scrambled7 = "61b6b2ce_base.ep/h_T";
    private static final String scrambled8 = "net_61b6b2ce#ch_U";
    private static final String scrambled9 = "61b6b2ce.m/V_sv";
    private static final String scrambled10 = "vp.61b6b2ce/n.pr.W";
    private static final String scrambled11 = "b_61b6b2ce.flow/X";
}
