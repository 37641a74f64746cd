/*
 * Holds fixed class references, a class-to-code table and a class-to-list table as static
 * constants, and touch() reduces them to one int built only from counts and class-name lengths.
 * The singleton has no mutable state, so repeated calls give the same number for the same loaded
 * classes. Both map loops multiply by 31 per entry, so the result depends on iteration order;
 * Kotlin's mapOf keeps the order the pairs are listed in, so reordering pairs changes the number.
 */
package quilt.typemap.patch.sew;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.List;
import java.util.Map;

import marsh.typemap.swamp.bog.BogModel;
import marsh.typemap.swamp.bog.BogNode;
import marsh.typemap.swamp.bog.BogRegistry;
import marsh.swamp.bog.DepHasher;
import marsh.swamp.bog.NameMapper;

import net.typemap.media.cache.CacheModel;
import net.almenex.cache.MappingTable;

import north.typemap.south.east.EastNode;
import north.typemap.south.east.EastRegistry;
import north.typemap.south.east.EastTypeSet;
import north.south.east.ModelDescriptor;
import north.south.east.SymbolMapper;

import org.zalrefen.image.pipe.DependencyTable;
import org.typemap.image.pipe.PipeRegistry;

// Class references plus class-to-code and class-to-classes tables; touch() folds them into one value.
public final class DependencyTypes {

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private DependencyTypes() {}
    public static final DependencyTypes INSTANCE = new DependencyTypes();

    private static final String SALT = "61b6b2ce";

    private static final Class<?> depType0 = BogRegistry.class;
    private static final Class<?> depType1 = BogNode.class;
    private static final Class<?> depType2 = BogModel.class;
    private static final Class<?> depType3 = NameMapper.class;
    private static final Class<?> depType4 = DepHasher.class;
    private static final Class<?> depType5 = EastTypeSet.class;

    /**
     * Ten entries: the six depType fields in order, then four classes referenced only here.
     */
    private static final Class<?>[] _typeRefs = {depType0, depType1, depType2, depType3, depType4, depType5, EastRegistry.class, EastNode.class, ModelDescriptor.class, SymbolMapper.class};
    /**
     * Six keys, the same classes as depType0 to depType5, and every value is four characters, so
     * each entry adds its key's name length plus 4 in touch().
     */
    private static final Map<Class<?>, String> _typeMap = MapsKt.mapOf(TuplesKt.to(BogRegistry.class, "ixgm"), TuplesKt.to(BogNode.class, "pbgc"), TuplesKt.to(BogModel.class, "kukd"), TuplesKt.to(NameMapper.class, "2zhf"), TuplesKt.to(DepHasher.class, "tarz"), TuplesKt.to(EastTypeSet.class, "k80k"));
    /**
     * Only the first four depType classes have entries, each with a one-element list.
     */
    private static final Map<Class<?>, List<Class<?>>> _deepMap = MapsKt.mapOf(TuplesKt.to(BogRegistry.class, CollectionsKt.listOf(PipeRegistry.class)), TuplesKt.to(BogNode.class, CollectionsKt.listOf(DependencyTable.class)), TuplesKt.to(BogModel.class, CollectionsKt.listOf(MappingTable.class)), TuplesKt.to(NameMapper.class, CollectionsKt.listOf(CacheModel.class)));
    /**
     * touch() reads only the size of this list, ten, and never its contents.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[]{"RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D"});

    // Returns combined checksum of all dependency type data.
    public final int touch() {
        int result = 8;
        // The first six class names are counted twice, once through the depType fields and again
        // through _typeRefs slots 0 to 5. Adding a class to _typeRefs changes only the length term
        // unless a matching name term is added here.
        result += _typeRefs.length + _strRefs.size() + depType0.getName().length() + depType1.getName().length() + depType2.getName().length() + depType3.getName().length() + depType4.getName().length() + depType5.getName().length() + _typeRefs[0].getName().length() + _typeRefs[1].getName().length() + _typeRefs[2].getName().length() + _typeRefs[3].getName().length() + _typeRefs[4].getName().length() + _typeRefs[5].getName().length() + _typeRefs[6].getName().length() + _typeRefs[7].getName().length() + _typeRefs[8].getName().length() + _typeRefs[9].getName().length();
        // Six entries times 7 adds 42.
        result += _typeMap.size() * 7;
        for (Map.Entry<Class<?>, String> entry : _typeMap.entrySet()) {
            Class<?> key = entry.getKey();
            String value = entry.getValue();
            // Java int arithmetic wraps on overflow, so after a few multiplications the value can
            // turn negative without any error.
            result = result * 31 + key.getName().length() + value.length();
        }
        // Four entries times 13 adds 52.
        result += _deepMap.size() * 13;
        for (Map.Entry<Class<?>, List<Class<?>>> entry1 : _deepMap.entrySet()) {
            Class<?> key = entry1.getKey();
            List<Class<?>> value = entry1.getValue();
            result = result * 31 + key.getName().length();
            for (Class<?> subElement : value) {
                // Sub-list names are added after the key's multiply step, so they are scaled by 31
                // only by later entries, not within their own.
                result += subElement.getName().length();
            }
        }
        return result;
    }
}
