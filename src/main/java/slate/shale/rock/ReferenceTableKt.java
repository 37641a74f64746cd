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

public final class ReferenceTableKt {
    /**
     * These class literals cover the five imported ridge types plus RockRecord, ModelInfo and
     * NameMapper from this package, but not ReferenceTable. Evaluating a class literal does not
     * run that class's static initializer, so initializing this class creates none of the INSTANCE
     * singletons.
     */
    private static final Class<?> anchorClass0 = SaltedIdentity.class;
    private static final Class<?> anchorClass1 = ModelSpec.class;
    private static final Class<?> anchorClass2 = KeyTransformer.class;
    private static final Class<?> anchorClass3 = ProviderKey.class;
    private static final Class<?> anchorClass4 = TypeAliases.class;
    private static final Class<?> anchorClass5 = RockRecord.class;
    private static final Class<?> anchorClass6 = ModelInfo.class;
    private static final Class<?> anchorClass7 = NameMapper.class;
    /**
     * Each of the twelve strings contains the same eight-character sequence that the SALT and
     * modelSalt constants in this package hold.
     */
    private static final String scrambled0 = "v61b6b2ce.rx/ch_A";
    private static final String scrambled1 = "61b6b2ce_core.ep/m_B";
    private static final String scrambled2 = "data_61b6b2ce#n_C";
    private static final String scrambled3 = "61b6b2ce.b/D_ac";
    private static final String scrambled4 = "vp.61b6b2ce/e.nd.E";
    private static final String scrambled5 = "t_61b6b2ce.cast/F";
    private static final String scrambled6 = "v61b6b2ce.rs/r_G";
    private static final String scrambled7 = "61b6b2ce_link.ep/p_H";
    private static final String scrambled8 = "zone_61b6b2ce#s_I";
    private static final String scrambled9 = "61b6b2ce.h/J_adapter";
    private static final String scrambled10 = "vp.61b6b2ce/ch.rx.K";
    private static final String scrambled11 = "m_61b6b2ce.plus/L";
}
