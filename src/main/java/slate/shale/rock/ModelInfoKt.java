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

public final class ModelInfoKt {
    /**
     * These class literals cover the five imported ridge types plus ReferenceTable, RockRecord and
     * NameMapper from this package, but not ModelInfo. Evaluating a class literal does not run
     * that class's static initializer, so initializing this class creates none of the INSTANCE
     * singletons.
     */
    private static final Class<?> anchorClass0 = SaltedIdentity.class;
    private static final Class<?> anchorClass1 = ModelSpec.class;
    private static final Class<?> anchorClass2 = KeyTransformer.class;
    private static final Class<?> anchorClass3 = ProviderKey.class;
    private static final Class<?> anchorClass4 = TypeAliases.class;
    private static final Class<?> anchorClass5 = ReferenceTable.class;
    private static final Class<?> anchorClass6 = RockRecord.class;
    private static final Class<?> anchorClass7 = NameMapper.class;
    /**
     * Each of the twelve strings contains the same eight-character sequence that the SALT and
     * modelSalt constants in this package hold.
     */
    private static final String scrambled0 = "v61b6b2ce.nd/e_Y";
    private static final String scrambled1 = "61b6b2ce_cast.ep/t_Z";
    private static final String scrambled2 = "edge_61b6b2ce#r_AB";
    private static final String scrambled3 = "61b6b2ce.p/BB_reg";
    private static final String scrambled4 = "vp.61b6b2ce/s.node.CB";
    private static final String scrambled5 = "h_61b6b2ce.page/DB";
    private static final String scrambled6 = "v61b6b2ce.rx/ch_EB";
    private static final String scrambled7 = "61b6b2ce_plus.ep/m_FB";
    private static final String scrambled8 = "labs_61b6b2ce#n_GB";
    private static final String scrambled9 = "61b6b2ce.b/HB_ac";
    private static final String scrambled10 = "vp.61b6b2ce/e.nd.IB";
    private static final String scrambled11 = "t_61b6b2ce.unit/JB";
}
