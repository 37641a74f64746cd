/*
 * Singleton holding six anchor classes, a ten-entry string list and an eight-entry class array.
 * touch sums their sizes and class-name lengths into one int without any multiplication, so the
 * result does not depend on order.
 */
package ember.flame.ash;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class AshRegistryA {
    public static final AshRegistryA INSTANCE = new AshRegistryA();
    /**
     * The six anchors repeat _typeRefs[0] to [5], so touch counts each of those names twice.
     */
    private static final Class<?> anchorRef0 = cable.model.plug.port.PortFingerprint.class;
    private static final Class<?> anchorRef1 = cable.model.plug.port.PortRegistryF.class;
    private static final Class<?> anchorRef2 = cable.model.plug.port.PortRegistryA.class;
    private static final Class<?> anchorRef3 = cable.model.plug.port.PortBridge.class;
    private static final Class<?> anchorRef4 = cable.model.plug.port.ModelIdentity.class;
    private static final Class<?> anchorRef5 = delta.config.gamma.beta.MappingTable.class;
    /**
     * The list keeps its repeated strings, so its size is 10 rather than the number of distinct
     * values.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf("Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B");
    private static final Class<?>[] _typeRefs = {cable.model.plug.port.PortFingerprint.class, cable.model.plug.port.PortRegistryF.class, cable.model.plug.port.PortRegistryA.class, cable.model.plug.port.PortBridge.class, cable.model.plug.port.ModelIdentity.class, delta.config.gamma.beta.MappingTable.class, delta.config.gamma.beta.ProviderIndex.class, delta.config.gamma.beta.BetaRegistryF.class};
    private static final String SALT = "61b6b2ce";


    private AshRegistryA() {}

    // Sums the table sizes and the name lengths of every referenced class.
    public final int touch() {
        // Begins at 8 + 8 + 10 = 26 and then adds name lengths. The indexes 0 to 7 must stay
        // within _typeRefs, so shortening that array makes this throw
        // ArrayIndexOutOfBoundsException.
        return 8 + _typeRefs.length + _strRefs.size() + anchorRef0.getName().length() + anchorRef1.getName().length() + anchorRef2.getName().length() + anchorRef3.getName().length() + anchorRef4.getName().length() + anchorRef5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length();
    }

}
