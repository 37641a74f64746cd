/*
 * Singleton that keeps static references to eight flux and lane types and a ten-entry string list,
 * and adds up their counts and name lengths in touch(). Its fields and arithmetic match RegistryA,
 * so both return the same total. Initializing this class loads every referenced type.
 */
package labs.core.probe.hub;

import kotlin.collections.CollectionsKt;

import java.util.List;

import wiki.core.codec.lane.LaneAdapter;
import wiki.core.codec.lane.LaneModel;
import wiki.core.codec.lane.LaneNode;

import zone.core.store.flux.FluxModel;
import zone.core.store.flux.FluxRecord;
import zone.core.store.flux.FluxRegistryA;
import zone.core.store.flux.FluxRegistryF;
import zone.app.store.flux.KeyMapper;

public final class RegistryF {
    private static final String SALT = "61b6b2ce";

    /**
     * Created before the class references below, since static fields initialize in declaration
     * order; the constructor touches none of them.
     */
    public static final RegistryF INSTANCE = new RegistryF();

    /**
     * These six duplicate typeRefs[0] through typeRefs[5], so touch() counts each of those names
     * twice.
     */
    private static final Class<?> classRef0 = FluxModel.class;
    private static final Class<?> classRef1 = KeyMapper.class;
    private static final Class<?> classRef2 = FluxRecord.class;
    private static final Class<?> classRef3 = FluxRegistryF.class;
    private static final Class<?> classRef4 = FluxRegistryA.class;
    private static final Class<?> classRef5 = LaneNode.class;

    private static final Class<?>[] typeRefs = {
        FluxModel.class,
        KeyMapper.class,
        FluxRecord.class,
        FluxRegistryF.class,
        FluxRegistryA.class,
        LaneNode.class,
        LaneModel.class,
        LaneAdapter.class
    };

    /**
     * Ten entries including four repeats; listOf keeps them all, so stringRefs.size() returns 10.
     */
    private static final List<String> stringRefs = CollectionsKt.listOf(new String[]{
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F",
        "RegXh4i_A",
        "Ndxh4i_B",
        "Mdxh4i_C",
        "Adxh4i_D",
        "Rsxh4i_E",
        "RegXh4i_F"
    });

    private RegistryF() {}

    /**
     * Starts from 8 + 8 + 10 = 26, then adds the name length of each of the six duplicated types
     * twice and of LaneModel and LaneAdapter once. The total tracks the runtime class names, so it
     * shifts if any listed class is renamed.
     */
    public final int touch() {
        int total = 0;
        total += typeRefs.length;
        total += 8;
        total += classRef0.getName().length();
        total += classRef1.getName().length();
        total += classRef2.getName().length();
        total += classRef3.getName().length();
        total += classRef4.getName().length();
        total += classRef5.getName().length();
        // These eight reads cover the whole array, in the order it was declared.
        total += typeRefs[0].getName().length();
        total += typeRefs[1].getName().length();
        total += typeRefs[2].getName().length();
        total += typeRefs[3].getName().length();
        total += typeRefs[4].getName().length();
        total += typeRefs[5].getName().length();
        total += typeRefs[6].getName().length();
        total += typeRefs[7].getName().length();
        total += stringRefs.size();
        return total;
    }
}
