/*
 * Wraps an Android Surface in an EGL window surface that the core creates before the superclass
 * stores it. Release frees the EGL surface first, then releases and drops the Android Surface only
 * when ownsSurface was set at construction; otherwise the caller keeps it.
 */
package egl;

import android.view.Surface;

import eglcore.EglCore;

import kotlin.jvm.internal.Intrinsics;

/**
 * EglSurface backed by an Android Surface.
 */
public class WindowEglSurface extends EglCurrentSurface {
    public Surface surface;
    public boolean ownsSurface;

    public WindowEglSurface(EglCore eglCore, Surface surface, boolean ownsSurface) {
        super(eglCore, eglCore.createWindowSurface(surface));
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        Intrinsics.checkNotNullParameter(surface, "surface");
        this.surface = surface;
        this.ownsSurface = ownsSurface;
    }

    @Override
    public void releaseSurface() {
        super.releaseSurface();
        if (this.ownsSurface) {
            Surface surface = this.surface;
            if (surface != null) {
                surface.release();
            }
            this.surface = null;
        }
    }
}
