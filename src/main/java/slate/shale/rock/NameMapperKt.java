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

public final class NameMapperKt {
    /**
     * These class literals cover the five imported ridge types plus ReferenceTable, RockRecord and
     * ModelInfo from this package, but not NameMapper. Evaluating a class literal does not run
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
    private static final Class<?> anchorClass7 = ModelInfo.class;
    /**
     * Each of the twelve strings contains the same eight-character sequence that the SALT and
     * modelSalt constants in this package hold.
     */
    private static final String scrambled0 = "v61b6b2ce.rs/r_KB";
    private static final String scrambled1 = "61b6b2ce_host.ep/p_LB";
    private static final String scrambled2 = "view_61b6b2ce#s_MB";
    private static final String scrambled3 = "61b6b2ce.h/NB_adapter";
    private static final String scrambled4 = "vp.61b6b2ce/ch.rx.OB";
    private static final String scrambled5 = "m_61b6b2ce.core/PB";
    private static final String scrambled6 = "v61b6b2ce.pr/n_QB";
    private static final String scrambled7 = "61b6b2ce_flow.ep/b_RB";
    private static final String scrambled8 = "sync_61b6b2ce#e_SB";
    private static final String scrambled9 = "61b6b2ce.t/TB_ad";
    private static final String scrambled10 = "vp.61b6b2ce/r.rs.UB";
    private static final String scrambled11 = "p_61b6b2ce.link/VB";
}
