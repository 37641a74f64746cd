package grain.lookup.rice.wheat;

import cable.model.plug.port.AnchorCatalog;
import cable.model.plug.port.AnchorRegistry;
import cable.model.plug.port.ModelIdentity;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;

import delta.config.gamma.beta.MappingTable;

import hr.s_2;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

public final class TypeMapper {

    private TypeMapper() {}
    private static final String SALT = "61b6b2ce";
    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Every value here also appears in _strMap, and keys "0" and "6" share one value, as do "1"
     * and "7".
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "Rsxh4i_E"),
        s_2.a("1", "RegXh4i_F"),
        s_2.a("2", "RegXh4i_A"),
        s_2.a("3", "Ndxh4i_B"),
        s_2.a("4", "Mdxh4i_C"),
        s_2.a("5", "Adxh4i_D"),
        s_2.a("6", "Rsxh4i_E"),
        s_2.a("7", "RegXh4i_F")
    );

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(PortFingerprint.class, AnchorCatalog.class),
        s_2.a(AnchorRegistry.class, PortBridge.class),
        s_2.a(ModelIdentity.class, MappingTable.class)
    );

    /**
     * Keys are single-element lists, so a lookup needs a list holding exactly that one class.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(PortFingerprint.class), AnchorCatalog.class),
        s_2.a(p_2.e(AnchorCatalog.class), AnchorRegistry.class),
        s_2.a(p_2.e(AnchorRegistry.class), PortBridge.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("xe5", "Rsxh4i_E"),
        s_2.a("zuo", "RegXh4i_F"),
        s_2.a("x0w", "RegXh4i_A"),
        s_2.a("qub", "Ndxh4i_B"),
        s_2.a("w3n", "Mdxh4i_C"),
        s_2.a("lor", "Adxh4i_D")
    );

    /**
     * Returns null for any class that is not a key of _classMap.
     */
    public Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    /**
     * _mappings is consulted first and _strMap only on a miss; the two key sets do not overlap,
     * and an unknown key yields null.
     */
    public String transform(String key) {
        String str = _mappings.get(key);
        if (str == null) {
            str = _strMap.get(key);
        }
        return str;
    }

    // Folds the sizes of all tables and the lengths of their entries into one number.
    public int touch() {
        // Starts at 8 + 8 + 6 = 22; int arithmetic wraps silently once the repeated "* 31"
        // overflows.
        int s = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            s = s * 31 + k.length() + v.length();
        }
        s = s + (_classMap.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            // Class names feed the result, so renaming or moving a mapped class changes the value
            // returned.
            Class k = e.getKey();
            Class v = e.getValue();
            s = s * 31 + k.getName().length() + v.getName().length();
        }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List k = e.getKey();
            Class v = e.getValue();
            s = s * 31 + k.size() + v.getName().length();
            for (Object cls : k) {
                s += ((Class) cls).getName().length();
            }
        }
        return s;
    }
}
