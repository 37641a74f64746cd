package egl;

import eglcore.EglCore;

import eglsurface.EglSurface;

import runtime.Preconditions;

public abstract class EglSurfaceTagged extends EglSurfaceBase {

    public EglSurfaceTagged(EglCore eglCore, EglSurface eglSurface) {
        super(eglCore, eglSurface);
        Preconditions.checkNotNullParameter(eglCore, "eglCore");
        Preconditions.checkNotNullParameter(eglSurface, "eglSurface");
    }

    public static final class Companion {
        public Companion() {
        }
    }

    public static final Companion COMPANION = new Companion();
    /**
     * Holds the simple name of EglSurface, not of this class, so every subclass shares one tag.
     */
    public static final String TAG;

    static {
        String simpleName = EglSurface.class.getSimpleName();
        Preconditions.checkNotNullExpressionValue(simpleName, "EglSurface::class.java.simpleName");
        TAG = simpleName;
    }
}
