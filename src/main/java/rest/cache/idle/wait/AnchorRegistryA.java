/*
 * Provides a singleton whose touch method returns a fixed integer built from class references and
 * string constants. touch adds a base of 8, the sizes of the class array and string list, and the
 * name length of every class field. Nothing changes between calls, so every call returns the same
 * value.
 */
package rest.cache.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

import spin.mapping.turn.roll.ClassIdMapping;
import spin.mapping.turn.roll.DependencyTree;
import spin.mapping.turn.roll.MappingRegistry;
import spin.mapping.turn.roll.RollModel;
import spin.mapping.turn.roll.RollRecord;

import tick.model.tock.chime.ChimeKey;
import tick.app.tock.chime.ChimeModel;
import tick.app.tock.chime.ClassRefRegistry;

public final class AnchorRegistryA
{
    public static final AnchorRegistryA INSTANCE = new AnchorRegistryA();

    private AnchorRegistryA() {}

    /**
     * typeAnchor0 through typeAnchor5 repeat the first six entries of _typeRefs, so touch counts
     * those six class names twice.
     */
    private static final Class<?> typeAnchor0 = RollRecord.class;

    private static final Class<?> typeAnchor1 = RollModel.class;

    private static final Class<?> typeAnchor2 = ClassIdMapping.class;

    private static final Class<?> typeAnchor3 = DependencyTree.class;

    private static final Class<?> typeAnchor4 = MappingRegistry.class;

    private static final Class<?> typeAnchor5 = ClassRefRegistry.class;

    private static final Class<?>[] _typeRefs = {
        RollRecord.class,
        RollModel.class,
        ClassIdMapping.class,
        DependencyTree.class,
        MappingRegistry.class,
        ClassRefRegistry.class,
        ChimeKey.class,
        ChimeModel.class,
    };

    /**
     * Ten entries with four values repeated; listOf keeps duplicates, so size() is 10.
     */
    private static final List<String> _strRefs =
        CollectionsKt.listOf(new String[]{"Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E"});

    private static final String SALT = "61b6b2ce";

    public final int touch()
    {
        // Starts at 8 + 8 + 10 = 26 and adds fourteen name lengths (six anchors plus eight array
        // entries), a plain sum that stays far below int overflow.
        int total = 8 + _typeRefs.length + _strRefs.size()
            + typeAnchor0.getName().length()
            + typeAnchor1.getName().length()
            + typeAnchor2.getName().length()
            + typeAnchor3.getName().length()
            + typeAnchor4.getName().length()
            + typeAnchor5.getName().length()
            + _typeRefs[0].getName().length()
            + _typeRefs[1].getName().length()
            + _typeRefs[2].getName().length()
            + _typeRefs[3].getName().length()
            + _typeRefs[4].getName().length()
            + _typeRefs[5].getName().length()
            + _typeRefs[6].getName().length()
            + _typeRefs[7].getName().length();
        return total;
    }
}
