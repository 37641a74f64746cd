/*
 * Singleton of four fixed lookup tables built with Kotlin mapOf. transform consults the two string
 * maps in order, classTransform reads a class-to-class map, and a fourth map is keyed by
 * one-element class lists. touch walks the entries of three tables and folds their sizes and entry
 * lengths into an int. mapOf with several pairs yields a LinkedHashMap, so iteration follows
 * declaration order and keeps touch stable.
 */
package grain.lookup.rice.wheat;

import cable.model.plug.port.AnchorCatalog;
import cable.model.plug.port.AnchorRegistry;
import cable.model.plug.port.ModelIdentity;
import cable.model.plug.port.PortBridge;
import cable.model.plug.port.PortFingerprint;

import delta.config.gamma.beta.MappingTable;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

public final class TypeMapper {

    private TypeMapper() {}
    private static final String SALT = "61b6b2ce";
    public static final TypeMapper INSTANCE = new TypeMapper();

    /**
     * Keys are the digit strings "0" to "7"; the values for 6 and 7 repeat those for 0 and 1.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "Rsxh4i_E"),
        TuplesKt.to("1", "RegXh4i_F"),
        TuplesKt.to("2", "RegXh4i_A"),
        TuplesKt.to("3", "Ndxh4i_B"),
        TuplesKt.to("4", "Mdxh4i_C"),
        TuplesKt.to("5", "Adxh4i_D"),
        TuplesKt.to("6", "Rsxh4i_E"),
        TuplesKt.to("7", "RegXh4i_F")
    );

    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(PortFingerprint.class, AnchorCatalog.class),
        TuplesKt.to(AnchorRegistry.class, PortBridge.class),
        TuplesKt.to(ModelIdentity.class, MappingTable.class)
    );

    /**
     * A lookup needs a List equal by content, such as listOf(AnchorCatalog.class). Because List
     * equality is element-wise, any List implementation will match.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(PortFingerprint.class), AnchorCatalog.class),
        TuplesKt.to(CollectionsKt.listOf(AnchorCatalog.class), AnchorRegistry.class),
        TuplesKt.to(CollectionsKt.listOf(AnchorRegistry.class), PortBridge.class)
    );

    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("xe5", "Rsxh4i_E"),
        TuplesKt.to("zuo", "RegXh4i_F"),
        TuplesKt.to("x0w", "RegXh4i_A"),
        TuplesKt.to("qub", "Ndxh4i_B"),
        TuplesKt.to("w3n", "Mdxh4i_C"),
        TuplesKt.to("lor", "Adxh4i_D")
    );

    /**
     * Returns null for any class that is not a key, including classes that appear only as values,
     * such as AnchorCatalog.
     */
    public Class<?> classTransform(Class<?> k) {
        return _classMap.get(k);
    }

    public String transform(String key) {
        String str = _mappings.get(key);
        // Falls back to _strMap only when _mappings has no entry, and the two key sets do not
        // overlap. transform("3") and transform("qub") both give Ndxh4i_B, while transform("9")
        // gives null.
        if (str == null) {
            str = _strMap.get(key);
        }
        return str;
    }

    // Folds the sizes of all tables and the lengths of their entries into one number.
    public int touch() {
        // The seed is 8 + 8 + 6 = 22. _strMap adds only its size here, because its entries are
        // never walked.
        int s = 8 + _mappings.size() + _strMap.size();
        for (Map.Entry<String, String> e : _mappings.entrySet()) {
            String k = e.getKey();
            String v = e.getValue();
            s = s * 31 + k.length() + v.length();
        }
        // Adds 3 * 13 = 39 for the three class pairs before walking them.
        s = s + (_classMap.size() * 13);
        for (Map.Entry<Class<?>, Class<?>> e : _classMap.entrySet()) {
            Class k = e.getKey();
            Class v = e.getValue();
            s = s * 31 + k.getName().length() + v.getName().length();
        }
        s += _nestedMap.size() * 17;
        for (Map.Entry<List<Class<?>>, Class<?>> e : _nestedMap.entrySet()) {
            List k = e.getKey();
            Class v = e.getValue();
            // Each key list has one element, so k.size() adds 1 and the inner loop then adds that
            // one class name's length.
            s = s * 31 + k.size() + v.getName().length();
            for (Object cls : k) {
                s += ((Class) cls).getName().length();
            }
        }
        return s;
    }
}
