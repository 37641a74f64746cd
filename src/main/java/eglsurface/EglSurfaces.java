package eglsurface;

import android.opengl.EGL14;

/**
 * Shared surfaces.
 */
public final class EglSurfaces {
    public static final EglSurface NULL_SURFACE = new EglSurface(EGL14.EGL_NO_SURFACE);

    private EglSurfaces() {
    }

    /** The surface that stands for none, which a released surface is swapped for. */
    public static EglSurface nullSurface() {
        return NULL_SURFACE;
    }
}
