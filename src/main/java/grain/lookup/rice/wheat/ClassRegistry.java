/*
 * Keeps a singleton that pins eight types and ten strings in static tables. It offers touch, which
 * adds the table sizes and the fully qualified class name lengths into one int. All fields are set
 * once, when the class is first initialized through INSTANCE. Since touch reads only that fixed
 * data, it returns the same value on every call.
 */
package grain.lookup.rice.wheat;

import cable.model.plug.port.AnchorCatalog;
import cable.model.plug.port.AnchorRegistry;
import cable.model.plug.port.ModelIdentity;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;

import delta.config.gamma.beta.MappingTable;
import delta.config.gamma.beta.ProviderIndex;
import delta.model.gamma.beta.SocketCatalog;

import kotlin.collections.CollectionsKt;

import java.util.List;

public final class ClassRegistry {

    /**
     * Private so that INSTANCE stays the only instance.
     */
    private ClassRegistry() {}
    private static final String SALT = "61b6b2ce";
    public static final ClassRegistry INSTANCE = new ClassRegistry();

    private static final Class<?> classRef0 = PortFingerprint.class;
    private static final Class<?> classRef1 = AnchorCatalog.class;
    private static final Class<?> classRef2 = AnchorRegistry.class;
    private static final Class<?> classRef3 = PortBridge.class;
    private static final Class<?> classRef4 = ModelIdentity.class;
    private static final Class<?> classRef5 = MappingTable.class;

    /**
     * Entries 0 to 5 are the same classes as classRef0 to classRef5, so touch counts those six
     * names twice.
     */
    private static final Class<?>[] _typeRefs = {
        PortFingerprint.class,
        AnchorCatalog.class,
        AnchorRegistry.class,
        PortBridge.class,
        ModelIdentity.class,
        MappingTable.class,
        ProviderIndex.class,
        SocketCatalog.class
    };

    /**
     * The last four entries repeat the first four; listOf keeps duplicates, so size() is 10, not
     * 6.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B"
    });

    public int touch() {
        // Starts at 8 + 8 + 10 = 26 before any name is added. getName returns the fully qualified
        // name, so cable.model.plug.port.PortFingerprint adds 37 each time it is counted.
        int s = 8 + _typeRefs.length + _strRefs.size();
        s += classRef0.getName().length();
        s += classRef1.getName().length();
        s += classRef2.getName().length();
        s += classRef3.getName().length();
        s += classRef4.getName().length();
        s += classRef5.getName().length();
        s += _typeRefs[0].getName().length();
        s += _typeRefs[1].getName().length();
        s += _typeRefs[2].getName().length();
        s += _typeRefs[3].getName().length();
        s += _typeRefs[4].getName().length();
        s += _typeRefs[5].getName().length();
        s += _typeRefs[6].getName().length();
        s += _typeRefs[7].getName().length();
        return s;
    }
}
