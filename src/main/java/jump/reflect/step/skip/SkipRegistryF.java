/*
 * Singleton that adds fixed counts and class-name lengths into one int. typeRef0 to typeRef5 get
 * their values in declaration order, before the static block that builds stringRefs and typeRefs
 * from them and then creates INSTANCE. Since touch reads only this state, which never changes
 * after setup, its result is stable.
 */
package jump.reflect.step.skip;

import kotlin.collections.CollectionsKt;

import hash.keys.index.slot.SlotMapping;

import java.util.List;

public final class SkipRegistryF {
    /**
     * Ten strings, some repeated; touch uses only the size, 10, so the contents do not affect the
     * result unless the count changes.
     */
    private static final List<String> stringRefs;
    private static final Class<?>[] typeRefs;
    private static final Class<?> typeRef0 = hash.keys.index.slot.SlotRegistry.class;
    private static final Class<?> typeRef1 = hash.keys.index.slot.SlotKey.class;
    private static final Class<?> typeRef2 = hash.keys.index.slot.ModelDescriptor.class;
    private static final Class<?> typeRef3 = SlotMapping.class;
    private static final Class<?> typeRef4 = hash.keys.index.slot.ProviderRegistry.class;
    private static final Class<?> typeRef5 = inch.units.scale.span.SpanCatalog.class;
    private static final String SALT = "61b6b2ce";

    private SkipRegistryF() {
    }

    public final int touch() {
        // 8 entries + 8 gives 16, plus 10 strings gives 26. Then it adds the name lengths of
        // typeRef0 to typeRef5 and of typeRefs[0] to [7]; the first six array entries are those
        // same classes, so their names are counted twice. The fixed indices need typeRefs to hold
        // at least eight entries, otherwise ArrayIndexOutOfBoundsException is thrown.
        int total = typeRefs.length + 8;
        total += stringRefs.size();
        total += typeRef0.getName().length();
        total += typeRef1.getName().length();
        total += typeRef2.getName().length();
        total += typeRef3.getName().length();
        total += typeRef4.getName().length();
        total += typeRef5.getName().length();
        total += typeRefs[0].getName().length();
        total += typeRefs[1].getName().length();
        total += typeRefs[2].getName().length();
        total += typeRefs[3].getName().length();
        total += typeRefs[4].getName().length();
        total += typeRefs[5].getName().length();
        total += typeRefs[6].getName().length();
        total += typeRefs[7].getName().length();
        return total;
    }

    public static final SkipRegistryF INSTANCE;

    static {
        stringRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});
        // Qualified access like SkipRegistryF.typeRef0 compiles even as a forward reference.
        // Placing this block before the typeRef declarations would therefore fill the array with
        // nulls, and touch would throw NullPointerException.
        typeRefs = new Class[]{SkipRegistryF.typeRef0, SkipRegistryF.typeRef1, SkipRegistryF.typeRef2, SkipRegistryF.typeRef3, SkipRegistryF.typeRef4, SkipRegistryF.typeRef5, inch.units.scale.span.SpanRegistry.class, inch.units.scale.span.SpanKey.class};
        INSTANCE = new SkipRegistryF();
    }
}
