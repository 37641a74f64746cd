/*
 * Passes both constructor arguments to the base and adds class-level data: an empty Companion
 * instance and a TAG string set once at class load. TAG holds the simple name of EglSurface, not
 * of this class or its subclasses.
 */
package egl;

import eglcore.EglCore;

import eglsurface.EglSurface;

import kotlin.jvm.internal.Intrinsics;

public abstract class EglSurfaceTagged extends EglSurfaceBase {

    public EglSurfaceTagged(EglCore eglCore, EglSurface eglSurface) {
        super(eglCore, eglSurface);
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        Intrinsics.checkNotNullParameter(eglSurface, "eglSurface");
    }

    public static final class Companion {
        public Companion() {
        }
    }

    public static final Companion COMPANION = new Companion();
    public static final String TAG;

    static {
        String simpleName = EglSurface.class.getSimpleName();
        Intrinsics.checkNotNullExpressionValue(simpleName, "EglSurface::class.java.simpleName");
        TAG = simpleName;
    }
}
