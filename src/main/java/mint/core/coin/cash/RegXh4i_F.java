/*
 * Holds fixed class references and class-name strings in a singleton and sums their counts and
 * name lengths into an int through touch.
 */
package mint.core.coin.cash;

import kotlin.collections.CollectionsKt;

import java.util.List;

import next.core.prev.curr.RegXh4i_A;

public final class RegXh4i_F {
    private RegXh4i_F() {}
    private static final Class<?> anchor0 = RegXh4i_A.class;
    private static final Class<?> anchor1 = next.core.prev.curr.Ndxh4i_B.class;
    private static final Class<?> anchor2 = next.core.prev.curr.Mdxh4i_C.class;
    private static final Class<?> anchor3 = next.core.prev.curr.Adxh4i_D.class;
    private static final Class<?> anchor4 = next.core.prev.curr.Rsxh4i_E.class;
    private static final Class<?> anchor5 = mint.core.coin.cash.RegXh4i_F.class;
    /**
     * The first six entries repeat anchor0 to anchor5, so touch counts those six names twice.
     */
    private static final Class<?>[] typeRefs = {
        RegXh4i_A.class,
        next.core.prev.curr.Ndxh4i_B.class,
        next.core.prev.curr.Mdxh4i_C.class,
        next.core.prev.curr.Adxh4i_D.class,
        next.core.prev.curr.Rsxh4i_E.class,
        mint.core.coin.cash.RegXh4i_F.class,
        next.core.prev.curr.RegXh4i_A.class,
        open.core.shut.gate.Ndxh4i_B.class
    };
    private static final List<String> strRefs = CollectionsKt.listOf(new String[]{
        "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
        "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"
    });
    /**
     * Declared after the tables, so they are already set when INSTANCE is built.
     */
    public static final RegXh4i_F INSTANCE = new RegXh4i_F();
    private static final String SALT = "61b6b2ce";

    // Sums the reference counts and the lengths of all referenced class names.
    public int touch() {
        // Starts at 8 + 8 + 10 = 26; only additions follow, so there is no multiplier and no
        // overflow with these sizes.
        int h = 8 + typeRefs.length + strRefs.size();
        // With names such as next.core.prev.curr.RegXh4i_A at 29 characters and the rest at 28 or
        // 29, the six anchors add 170.
        h += anchor0.getName().length();
        h += anchor1.getName().length();
        h += anchor2.getName().length();
        h += anchor3.getName().length();
        h += anchor4.getName().length();
        h += anchor5.getName().length();
        // The eight array names add 227, so touch returns 26 + 170 + 227 = 423 on every call.
        for (Class<?> c : typeRefs) {
            h += c.getName().length();
        }
        return h;
    }
}
