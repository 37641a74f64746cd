package support;

import kotlin.collections.ArraysKt;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableSupport {
    /** The platform's support, which gives the default random generator. */
    public static final ThrowableSupport INSTANCE = new ThrowableSupport() {};

    /** Adds the {@code exception} to the list of suppressed exceptions of the {@code cause} exception.
     * This method uses reflection to invoke the corresponding API if it is available on the current platform.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A null method means the running platform has no addSuppressed(Throwable). The call
            // then does nothing, and cause keeps no record of exception.
            Method addSuppressedMethod = SuppressReflection.addSuppressedMethod;
            if (addSuppressedMethod != null) {
                addSuppressedMethod.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Rethrown as is, without wrapping. An exception thrown inside addSuppressed itself
            // reaches here wrapped in InvocationTargetException by Method.invoke.
            throw rethrow(thrown);
        }
    }

    public random.BaseRandom createDefault() {
        return new random.ThreadLocalRandom();
    }

    // Rethrows any throwable unchecked, so reflective failures pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so it never fails. Declaring RuntimeException as the return type
        // lets callers write throw rethrow(...) without a checked throws clause.
        throw (T) thrown;
    }

    public static final class SuppressReflection {
        public static final SuppressReflection instance = new SuppressReflection();

        public static final Method addSuppressedMethod;

        public static final Method getSuppressedMethod;

        static {
            // Runs once, when SuppressReflection is initialized. Both lookups scan the public
            // methods, inherited ones included, and leave the field null when nothing matches.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNull(throwableMethods);
            // First addSuppressed overload that takes a single Throwable.
            Method addSuppressed = null;
            for (Method method : throwableMethods) {
                if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    if (Intrinsics.areEqual(ArraysKt.singleOrNull(parameterTypes), Throwable.class)) {
                        addSuppressed = method;
                        break;
                    }
                }
            }
            addSuppressedMethod = addSuppressed;
            Method getSuppressed = null;
            for (Method method : throwableMethods) {
                if (Intrinsics.areEqual(method.getName(), "getSuppressed")) {
                    getSuppressed = method;
                    break;
                }
            }
            getSuppressedMethod = getSuppressed;
        }
    }
}
