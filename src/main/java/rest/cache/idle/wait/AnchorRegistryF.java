/*
 * Provides a singleton whose touch method folds fixed class names, two class-keyed maps and a
 * string list into one integer. touch first sums name lengths as AnchorRegistryA does. It then
 * runs multiply-by-31 passes over _typeMap and _deepMap, so the result depends on map iteration
 * order as well as on the names. No state changes between calls, so every call returns the same
 * value.
 */
package rest.cache.idle.wait;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import net.almenex.cache.CacheNodeB;
import net.app.media.cache.CacheRegistry;
import net.almenex.cache.MappingTable;

import spin.mapping.turn.roll.ClassIdMapping;
import spin.mapping.turn.roll.DependencyTree;
import spin.mapping.turn.roll.MappingRegistry;
import spin.mapping.turn.roll.RollModel;
import spin.mapping.turn.roll.RollRecord;

import tick.app.tock.chime.ChimeGraph;
import tick.model.tock.chime.ChimeKey;
import tick.app.tock.chime.ChimeModel;
import tick.model.tock.chime.ClassNameMapper;
import tick.app.tock.chime.ClassRefRegistry;

public final class AnchorRegistryF
{
    public static final AnchorRegistryF INSTANCE = new AnchorRegistryF();

    private AnchorRegistryF() {}

    private static final Class<?> typeAnchor0 = RollRecord.class;

    private static final Class<?> typeAnchor1 = RollModel.class;

    private static final Class<?> typeAnchor2 = ClassIdMapping.class;

    private static final Class<?> typeAnchor3 = DependencyTree.class;

    private static final Class<?> typeAnchor4 = MappingRegistry.class;

    private static final Class<?> typeAnchor5 = ClassRefRegistry.class;

    /**
     * Ten types: the eight in AnchorRegistryA's array plus ClassNameMapper and ChimeGraph;
     * typeAnchor0 to typeAnchor5 repeat the first six.
     */
    private static final Class<?>[] _typeRefs = {
        RollRecord.class,
        RollModel.class,
        ClassIdMapping.class,
        DependencyTree.class,
        MappingRegistry.class,
        ClassRefRegistry.class,
        ChimeKey.class,
        ChimeModel.class,
        ClassNameMapper.class,
        ChimeGraph.class,
    };

    /**
     * mapOf with several pairs keeps insertion order, which fixes the fold order in touch; each
     * value is four characters long.
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(
        TuplesKt.to(RollRecord.class, "n9kb"),
        TuplesKt.to(RollModel.class, "420f"),
        TuplesKt.to(ClassIdMapping.class, "50zc"),
        TuplesKt.to(DependencyTree.class, "l98w"),
        TuplesKt.to(MappingRegistry.class, "01w4"),
        TuplesKt.to(ClassRefRegistry.class, "5vj9")
    );

    /**
     * Only four of the six anchor types have an entry here. ModelInfo is fully qualified because
     * its simple name would resolve to this package's own ModelInfo.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(
        TuplesKt.to(RollRecord.class, CollectionsKt.listOf(MappingTable.class)),
        TuplesKt.to(RollModel.class, CollectionsKt.listOf(net.app.media.cache.ModelInfo.class)),
        TuplesKt.to(ClassIdMapping.class, CollectionsKt.listOf(CacheNodeB.class)),
        TuplesKt.to(DependencyTree.class, CollectionsKt.listOf(CacheRegistry.class))
    );

    private static final List<String> _strRefs =
            CollectionsKt.listOf(new String[]{"Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F",
                    "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E"});

    private static final String SALT = "61b6b2ce";

    public final int touch()
    {
        // Starts at 8 + 10 + 10 = 28 and adds sixteen name lengths.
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
            + _typeRefs[7].getName().length()
            + _typeRefs[8].getName().length()
            + _typeRefs[9].getName().length();
        // touch _typeMap
        total += _typeMap.size() * 7;
        // Each step multiplies the running total by 31 before adding the key's name length and its
        // value length. After six entries the earlier total has been multiplied by 31 to the sixth
        // power, so int arithmetic wraps silently and the result can be negative.
        for (Map.Entry<Class<?>, String> _e : _typeMap.entrySet())
        {
            total = total * 31 + _e.getKey()
                    .getName().length() + _e.getValue().length();
        }
        // touch _deepMap
        total += _deepMap.size() * 13;
        // The four entries first add 4 * 13 = 52. Each key then multiplies the total by 31 and
        // adds its name length, and each listed class adds its name length without multiplying.
        for (Map.Entry<Class<?>, List<Class<?>>> _e : _deepMap.entrySet())
        {
            total = total * 31 + _e.getKey().getName().length();
            for (Class<?> _c : _e.getValue())
            {
                total += _c.getName().length();
            }
        }
        return total;
    }

}
