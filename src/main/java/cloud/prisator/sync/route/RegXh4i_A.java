/*
 * Singleton that keeps class references and a list of names, then sums their counts and fully
 * qualified name lengths in touch. The result depends only on where the referenced classes live
 * and what they are called, so moving or renaming any of them changes it.
 */
package cloud.prisator.sync.route;

import kotlin.collections.CollectionsKt;

import java.util.List;

import tech.torranor.event.queue.RegXh4i_F;

public final class RegXh4i_A {
    private RegXh4i_A() {}

    public static final RegXh4i_A INSTANCE = new RegXh4i_A();

    private static final String SALT = "61b6b2ce";

    // Type anchors
    private static final Class<?> typeAnchor0 = tech.torranor.event.queue.Ndxh4i_B.class;
    private static final Class<?> typeAnchor1 = tech.torranor.event.queue.Mdxh4i_C.class;
    private static final Class<?> typeAnchor2 = tech.torranor.event.queue.Adxh4i_D.class;
    private static final Class<?> typeAnchor3 = tech.torranor.event.queue.Rsxh4i_E.class;
    /**
     * Same class as typeAnchor5, because the import resolves RegXh4i_F to tech.torranor.event.queue.
     */
    private static final Class<?> typeAnchor4 = RegXh4i_F.class;
    private static final Class<?> typeAnchor5 = tech.torranor.event.queue.RegXh4i_F.class;

    /**
     * Holds eight entries. Indices 4 and 5 are the same class, index 6 is this class itself, and
     * index 7 is the config cell Ndxh4i_B, which is distinct from index 0.
     */
    private static final Class<?>[] _typeRefs = {
        tech.torranor.event.queue.Ndxh4i_B.class,
        tech.torranor.event.queue.Mdxh4i_C.class,
        tech.torranor.event.queue.Adxh4i_D.class,
        tech.torranor.event.queue.Rsxh4i_E.class,
        RegXh4i_F.class,
        tech.torranor.event.queue.RegXh4i_F.class,
        cloud.prisator.sync.route.RegXh4i_A.class,
        site.appcore.config.cell.Ndxh4i_B.class
    };

    /**
     * Ten names, where the last three repeat the first three.
     */
    private static final List<String> _strRefs = CollectionsKt.<String>listOf(
        "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E",
        "RegXh4i_F", "RegXh4i_F", "RegXh4i_A",
        "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"
    );

    /**
     * Starts from 8 + 8 + 10 = 26 and then adds name lengths. The queue package RegXh4i_F name has
     * 35 characters, and it is counted four times: through typeAnchor4, typeAnchor5, _typeRefs[4]
     * and _typeRefs[5].
     */
    public int touch() {
        int s = 0;
        s += _typeRefs.length;
        s += 8;
        s += _strRefs.size();
        // Touch type anchors
        s += typeAnchor0.getName().length();
        s += typeAnchor1.getName().length();
        s += typeAnchor2.getName().length();
        s += typeAnchor3.getName().length();
        s += typeAnchor4.getName().length();
        s += typeAnchor5.getName().length();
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
