/*
 * Keeps a fixed array of eight classes and a fixed list of ten names in an eagerly built
 * singleton, and touch turns them into one integer. The first six classes are also held as
 * separate fields, and touch reads both copies, so their name lengths count twice.
 */
package hash.keys.index.slot;

import inch.model.scale.span.SpanRoot;

import kotlin.collections.CollectionsKt;

import java.util.List;

/**
 * Fixed set of class references and class names.
 */
public final class ClassRefIndex {

    private static final String SALT = "61b6b2ce";

    /**
     * Created once when the class initializes; the private constructor keeps it the only instance.
     */
    public static final ClassRefIndex INSTANCE = new ClassRefIndex();

    private static final Class<?> typeRef0 = SpanRoot.class;
    private static final Class<?> typeRef1 = inch.model.scale.span.SpanLink.class;
    private static final Class<?> typeRef2 = inch.model.scale.span.SpanBranch.class;
    private static final Class<?> typeRef3 = inch.model.scale.span.ModelDescriptor.class;
    private static final Class<?> typeRef4 = inch.model.scale.span.AliasMapper.class;
    private static final Class<?> typeRef5 = jump.reflect.step.skip.SkipTarget.class;

    /**
     * Same eight classes, in the same order, as the anchor fields of the Kt holders in this
     * package.
     */
    private static final Class<?>[] _typeRefs = new Class<?>[] { SpanRoot.class, inch.model.scale.span.SpanLink.class, inch.model.scale.span.SpanBranch.class, inch.model.scale.span.ModelDescriptor.class, inch.model.scale.span.AliasMapper.class, jump.reflect.step.skip.SkipTarget.class, jump.reflect.step.skip.StepEntry.class, jump.reflect.step.skip.StepLink.class };
    /**
     * Kotlin listOf gives a read-only list of ten entries, four of which repeat earlier ones.
     * touch reads only its size.
     */
    private static final List<String> _strRefs = CollectionsKt.listOf(new String[] { "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C", "Adxh4i_D", "Rsxh4i_E", "RegXh4i_F", "RegXh4i_A", "Ndxh4i_B", "Mdxh4i_C" });

    private ClassRefIndex() {}

    /**
     * Sums the counts and the class name lengths of all references.
     */
    public int touch() {
        // Starts at 8 + 10 + 8 = 26, before any name lengths are added.
        int sum = _typeRefs.length + _strRefs.size() + 8;
        // These six lines repeat part of the loop below, so StepEntry and StepLink are the only
        // classes whose names count once.
        sum += typeRef0.getName().length();
        sum += typeRef1.getName().length();
        sum += typeRef2.getName().length();
        sum += typeRef3.getName().length();
        sum += typeRef4.getName().length();
        sum += typeRef5.getName().length();
        for (final Class<?> ref : _typeRefs) {
            sum += ref.getName().length();
        }
        return sum;
    }
}
