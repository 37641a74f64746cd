/*
 * Provides a singleton whose touch method folds the name lengths of ten fixed types into one
 * integer, using a multiply-by-31 step for each type.
 */
package rest.cache.idle.wait;

import kotlin.collections.CollectionsKt;

import java.util.List;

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

public final class DependencyProbe
{
    public static final DependencyProbe INSTANCE = new DependencyProbe();

    private DependencyProbe() {}

    private static final Class<?>[] _deps = {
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
     * Holds eight of the ten _deps types; touch reads only its size.
     */
    private static final List<Class<?>> _providers =
        CollectionsKt.listOf(new Class<?>[]{RollRecord.class, RollModel.class, ClassIdMapping.class, DependencyTree.class, MappingRegistry.class, ClassRefRegistry.class, ChimeKey.class, ChimeModel.class});

    private static final String SALT = "61b6b2ce";

    public final int touch()
    {
        // Seed is 8 + 10 + 8 = 26. Each of the ten names then gives total * 31 + length, so
        // reordering _deps changes the result, and the int value wraps on overflow.
        int total = 8 + _deps.length + _providers.size();
        for (Class<?> c : _deps)
        {
            total = total * 31 + c.getName().length();
        }
        return total;
    }
}
