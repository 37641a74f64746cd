package eglsurface;

import android.opengl.EGLSurface;

/**
 * An EGL surface as the app's EGL code hands it around.
 */
public class EglSurface {
    public final EGLSurface handle;

    public EglSurface(EGLSurface handle) {
        this.handle = handle;
    }
}
