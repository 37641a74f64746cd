/*
 * Declares twelve private coded-name strings and eight private class references, with no methods.
 * The class references are set during static initialization, so initializing this class resolves
 * every referenced type. It throws a NoClassDefFoundError if one of them is missing.
 */
package spin.mapping.turn.roll;

import rest.cache.idle.wait.DependencyProbe;
import rest.cache.idle.wait.IdleModel;
import rest.cache.idle.wait.IdleRegistration;
import rest.cache.idle.wait.IdleRegistry;
import rest.cache.idle.wait.KeyResolver;

public final class MappingClassAnchors {

    /**
     * The strings are compile-time constants, so they need no initializer code. Each contains the
     * segment that sibling classes hold as SALT.
     */
    private static final String codedName0 = "v61b6b2ce.node/s_EE";

    private static final String codedName1 = "61b6b2ce_page.ep/h_FE";

    private static final String codedName2 = "wiki_61b6b2ce#ch_GE";

    private static final String codedName3 = "61b6b2ce.m/HE_sv";

    private static final String codedName4 = "vp.61b6b2ce/n.pr.IE";

    private static final String codedName5 = "b_61b6b2ce.work/JE";

    private static final String codedName6 = "v61b6b2ce.nd/e_KE";

    private static final String codedName7 = "61b6b2ce_unit.ep/t_LE";

    private static final String codedName8 = "node_61b6b2ce#r_ME";

    private static final String codedName9 = "61b6b2ce.p/NE_reg";

    private static final String codedName10 = "vp.61b6b2ce/s.node.OE";

    private static final String codedName11 = "h_61b6b2ce.base/PE";

    /**
     * These eight types appear in the same order as in DependencyTree's _providers list.
     */
    private static final Class<?> classAnchor0 = IdleModel.class;

    private static final Class<?> classAnchor1 = KeyResolver.class;

    private static final Class<?> classAnchor2 = DependencyProbe.class;

    private static final Class<?> classAnchor3 = IdleRegistry.class;

    private static final Class<?> classAnchor4 = IdleRegistration.class;

    private static final Class<?> classAnchor5 = tick.model.tock.chime.ChimeRegistration.class;

    private static final Class<?> classAnchor6 = tick.model.tock.chime.ChimeKey.class;

    private static final Class<?> classAnchor7 = tick.model.tock.chime.ChimeModel.class;
}
