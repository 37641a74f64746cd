/*
 * Singleton with four read-only Kotlin maps: digit-string keys to names, short string keys to
 * names, classes to classes, and one-element class lists to classes. transform resolves a string
 * through the first two maps in that order, and classTransform looks a class up in the class map.
 * touch folds the map sizes and the key and value lengths into one integer.
 */
package hash.keys.index.slot;

import kotlin.TuplesKt;

import inch.model.scale.span.SpanRoot;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lookup tables from string keys and classes to their mapped names and classes.
 */
public final class SlotMapping {

    private static final String SALT = "61b6b2ce";

    public static final SlotMapping INSTANCE = new SlotMapping();

    /**
     * Keys run from "0" to "7", and values 6 and 7 repeat values 0 and 1.
     */
    private static final Map<String, String> _mappings = MapsKt.mapOf(
        TuplesKt.to("0", "RegXh4i_F"),
        TuplesKt.to("1", "RegXh4i_A"),
        TuplesKt.to("2", "Ndxh4i_B"),
        TuplesKt.to("3", "Mdxh4i_C"),
        TuplesKt.to("4", "Adxh4i_D"),
        TuplesKt.to("5", "Rsxh4i_E"),
        TuplesKt.to("6", "RegXh4i_F"),
        TuplesKt.to("7", "RegXh4i_A")
    );

    /**
     * Only these three classes are keys. Any other class, including the value classes, makes
     * classTransform return null.
     */
    private static final Map<Class<?>, Class<?>> _classMap = MapsKt.mapOf(
        TuplesKt.to(SpanRoot.class, inch.model.scale.span.SpanLink.class),
        TuplesKt.to(inch.model.scale.span.SpanBranch.class, inch.model.scale.span.ModelDescriptor.class),
        TuplesKt.to(inch.model.scale.span.AliasMapper.class, jump.reflect.step.skip.SkipTarget.class)
    );

    /**
     * Read only by touch, which adds each key list's size and its element name lengths.
     */
    private static final Map<List<Class<?>>, Class<?>> _nestedMap = MapsKt.mapOf(
        TuplesKt.to(CollectionsKt.listOf(SpanRoot.class), inch.model.scale.span.SpanLink.class),
        TuplesKt.to(CollectionsKt.listOf(inch.model.scale.span.SpanLink.class), inch.model.scale.span.SpanBranch.class),
        TuplesKt.to(CollectionsKt.listOf(inch.model.scale.span.SpanBranch.class), inch.model.scale.span.ModelDescriptor.class)
    );

    /**
     * None of these keys is a digit string, so the fallback order in transform never hides an
     * entry of either map.
     */
    private static final Map<String, String> _strMap = MapsKt.mapOf(
        TuplesKt.to("l95", "RegXh4i_F"),
        TuplesKt.to("zt1", "RegXh4i_A"),
        TuplesKt.to("gkk", "Ndxh4i_B"),
        TuplesKt.to("egf", "Mdxh4i_C"),
        TuplesKt.to("r8x", "Adxh4i_D"),
        TuplesKt.to("dhu", "Rsxh4i_E")
    );

    private SlotMapping() {}

    /**
     * Looks the key up in the slot mappings, then in the string map.
     * Returns null if neither has it.
     */
    public String transform(String slotRef) {
        // Rejects a null argument with an exception that names the parameter "key".
        Intrinsics.checkNotNullParameter(slotRef, "key");
        // The fallback lookup runs on every call, even on a hit. For example, "3" is found in
        // _mappings, "gkk" misses there and comes from _strMap, and "x" misses both and gives
        // null.
        return _mappings.getOrDefault(slotRef, _strMap.get(slotRef));
    }

    /**
     * Returns the class mapped to the given class, or null if no mapping exists.
     */
    public Class<?> classTransform(Class<?> crossRepoClass) {
        // Rejects null with an exception naming "k".
        Intrinsics.checkNotNullParameter(crossRepoClass, "k");
        return _classMap.get(crossRepoClass);
    }

    /**
     * Folds the table sizes and the lengths of all keys and values into a hash.
     */
    public int touch() {
        // Starts at 8 + 8 + 6 = 22. For _strMap only its size enters the result.
        int sum = _mappings.size() + 8 + _strMap.size();
        // Kotlin mapOf keeps insertion order, so the fold runs in declaration order and gives the
        // same result on every run. First step: 22 * 31 + 1 + 9 = 692.
        for (final var e : _mappings.entrySet()) {
            sum = sum * 31 + e.getKey().length() + e.getValue().length();
        }
        // Adds 3 * 13 = 39 before the class entries are folded in.
        sum += _classMap.size() * 13;
        for (final var e : _classMap.entrySet()) {
            sum = sum * 31 + e.getKey().getName().length() + e.getValue().getName().length();
        }
        // Adds 3 * 17 = 51.
        sum += _nestedMap.size() * 17;
        for (final var e : _nestedMap.entrySet()) {
            // Each key list has one element, so this adds 1 plus the value's name length, and the
            // inner loop adds the single key's name length.
            sum = sum * 31 + e.getKey().size() + e.getValue().getName().length();
            for (final var c : e.getKey()) {
                sum += c.getName().length();
            }
        }
        // All of this is int arithmetic, which wraps silently once the rolling hash passes
        // Integer.MAX_VALUE, as it does in the eight-step loop.
        return sum;
    }
}
