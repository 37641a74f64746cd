package hash.keys.index.slot;

import hr.s_2;

import inch.model.scale.span.SpanRoot;

import ir.g0_2;
import ir.p_2;

import java.util.List;
import java.util.Map;

import wr.m_2;

/**
 * Lookup tables from string keys and classes to their mapped names and classes.
 */
public final class SlotMapping {

    private static final String SALT = "61b6b2ce";

    public static final SlotMapping INSTANCE = new SlotMapping();

    /**
     * Keys "6" and "7" map to the same values as "0" and "1". No key here also appears in _strMap,
     * so the lookup order in transform decides nothing today.
     */
    private static final Map<String, String> _mappings = g0_2.i(
        s_2.a("0", "RegXh4i_F"),
        s_2.a("1", "RegXh4i_A"),
        s_2.a("2", "Ndxh4i_B"),
        s_2.a("3", "Mdxh4i_C"),
        s_2.a("4", "Adxh4i_D"),
        s_2.a("5", "Rsxh4i_E"),
        s_2.a("6", "RegXh4i_F"),
        s_2.a("7", "RegXh4i_A")
    );

    private static final Map<Class<?>, Class<?>> _classMap = g0_2.i(
        s_2.a(SpanRoot.class, inch.model.scale.span.SpanLink.class),
        s_2.a(inch.model.scale.span.SpanBranch.class, inch.model.scale.span.ModelDescriptor.class),
        s_2.a(inch.model.scale.span.AliasMapper.class, jump.reflect.step.skip.SkipTarget.class)
    );

    private static final Map<List<Class<?>>, Class<?>> _nestedMap = g0_2.i(
        s_2.a(p_2.e(SpanRoot.class), inch.model.scale.span.SpanLink.class),
        s_2.a(p_2.e(inch.model.scale.span.SpanLink.class), inch.model.scale.span.SpanBranch.class),
        s_2.a(p_2.e(inch.model.scale.span.SpanBranch.class), inch.model.scale.span.ModelDescriptor.class)
    );

    private static final Map<String, String> _strMap = g0_2.i(
        s_2.a("l95", "RegXh4i_F"),
        s_2.a("zt1", "RegXh4i_A"),
        s_2.a("gkk", "Ndxh4i_B"),
        s_2.a("egf", "Mdxh4i_C"),
        s_2.a("r8x", "Adxh4i_D"),
        s_2.a("dhu", "Rsxh4i_E")
    );

    private SlotMapping() {}

    /**
     * Looks the key up in the slot mappings, then in the string map.
     * Returns null if neither has it.
     */
    public String transform(String slotRef) {
        m_2.e(slotRef, "key");
        // A key found in _mappings wins over _strMap, and _strMap is searched on every call. A key
        // found in neither table gives null.
        return _mappings.getOrDefault(slotRef, _strMap.get(slotRef));
    }

    /**
     * Returns the class mapped to the given class, or null if no mapping exists.
     */
    public Class<?> classTransform(Class<?> crossRepoClass) {
        m_2.e(crossRepoClass, "k");
        // Only _classMap is consulted. _nestedMap is read by touch alone.
        return _classMap.get(crossRepoClass);
    }

    /**
     * Folds the table sizes and the lengths of all keys and values into a hash.
     */
    public int touch() {
        // The starting value is 8 + 8 + 6 = 22. Each entry multiplies the running value by 31, so
        // the result depends on iteration order, and int overflow wraps silently. If "0" comes
        // first, the step is 22 * 31 + 1 + 9 = 692.
        int sum = _mappings.size() + 8 + _strMap.size();
        for (final var e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        // Adds 3 * 13 = 39 for the three class pairs.
        sum += _classMap.size() * 13;
        for (final var e : _classMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        // Adds 3 * 17 = 51. Each key list adds its size plus the name length of every class in it.
        sum += _nestedMap.size() * 17;
        for (final var e : _nestedMap.entrySet()) {
            sum = sum * 31 + e.getKey().size() + e.getValue().getName().length();
            for (final var c : e.getKey()) {
                sum += c.getName().length();
            }
        }
        return sum;
    }
}
