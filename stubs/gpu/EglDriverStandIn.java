// Stand-in for the GPU's EGL driver, which these machines lack: under Robolectric, EGL14 reaches
// no driver. Robolectric's own ShadowEGL14 answers display, config, context and surface creation;
// this shadow extends it where a call can't return what the app's EGL code needs: the EGL_NO_*
// handles the driver's class init sets (they stay null without it), and which context and draw
// surface eglMakeCurrent made current on the calling thread. Registered in
// src/test/resources/robolectric.properties.
package gpu;

import android.opengl.EGL14;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowEGL14;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(EGL14.class)
public class EglDriverStandIn extends ShadowEGL14 {
    private static final ThreadLocal<Object[]> CURRENT = new ThreadLocal<>();

    @Implementation
    protected static void _nativeClassInit() {
        EGL14.EGL_NO_CONTEXT = handle(EGLContext.class);
        EGL14.EGL_NO_DISPLAY = handle(EGLDisplay.class);
        EGL14.EGL_NO_SURFACE = handle(EGLSurface.class);
    }

    private static <T> T handle(Class<T> type) {
        return ReflectionHelpers.callConstructor(type, ClassParameter.from(long.class, 0L));
    }

    @Implementation
    protected static boolean eglMakeCurrent(EGLDisplay display, EGLSurface draw, EGLSurface read,
            EGLContext context) {
        CURRENT.set(new Object[] {context, draw});
        return true;
    }

    @Implementation
    protected static EGLContext eglGetCurrentContext() {
        Object[] current = CURRENT.get();
        return current == null ? EGL14.EGL_NO_CONTEXT : (EGLContext) current[0];
    }

    @Implementation
    protected static EGLSurface eglGetCurrentSurface(int readdraw) {
        Object[] current = CURRENT.get();
        return current == null ? EGL14.EGL_NO_SURFACE : (EGLSurface) current[1];
    }
}
