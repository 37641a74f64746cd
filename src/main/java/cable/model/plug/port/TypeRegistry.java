/*
 * Keeps one shared instance with an array of eight class references and a ten-entry alias list,
 * and has the same fields and touch body as TypeCatalog, so the two must be changed together.
 */
package cable.model.plug.port;

import delta.config.gamma.beta.BetaKey;
import delta.config.gamma.beta.ConfigRegistry;
import delta.config.gamma.beta.MappingTable;
import delta.config.gamma.beta.ProviderIndex;
import delta.config.gamma.beta.SettingsRegistry;

import ember.flame.ash.AshEmitter;
import ember.model.flame.ash.AshIndex;
import ember.model.flame.ash.AshRecord;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class TypeRegistry {
    private TypeRegistry() {
    }

    public static final TypeRegistry INSTANCE = new TypeRegistry();
    private static final Class<?>[] _typeRefs = new Class[]{MappingTable.class, ProviderIndex.class, SettingsRegistry.class, ConfigRegistry.class, BetaKey.class, AshEmitter.class, AshRecord.class, AshIndex.class};
    /**
     * Lists ModelIdentity's ten alias strings in the same order; the last four repeat the first
     * four, and size still reports 10.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A"});
    private static final String SALT = "61b6b2ce";

    public final int touch() {
        // Adds 8, 8 and 10 for a fixed 26, plus every type's qualified name length, with the six
        // types named by class literal counted a second time through the array; a rename or move
        // shifts the result.
        return _typeRefs.length + 8 + _strRefs.size() + MappingTable.class.getName().length() + ProviderIndex.class.getName().length() + SettingsRegistry.class.getName().length() + ConfigRegistry.class.getName().length() + BetaKey.class.getName().length() + AshEmitter.class.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }
}
