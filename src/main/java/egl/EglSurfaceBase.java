/*
 * Pairs an EGL core with one surface and forwards make-current and presentation-time calls to the
 * core for that surface. Releasing returns the surface to the core and then swaps in the null
 * surface, so later forwarded calls target the null surface instead of a freed one.
 */
package egl;

import eglcore.EglCore;

import eglsurface.EglSurface;
import eglsurface.EglSurfaces;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maintains an EGL surface together with its EGL core.
 */
public abstract class EglSurfaceBase {
    public EglCore eglCore;
    public EglSurface eglSurface;
    public int cachedWidth;
    public int cachedHeight;

    public EglSurfaceBase(EglCore eglCore, EglSurface eglSurface) {
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        Intrinsics.checkNotNullParameter(eglSurface, "eglSurface");
        this.eglCore = eglCore;
        this.eglSurface = eglSurface;
        // Both cached sizes start at -1, the same value releaseSurface restores.
        this.cachedWidth = -1;
        this.cachedHeight = -1;
    }

    public final EglCore getEglCore() {
        return eglCore;
    }

    public final EglSurface getEglSurface() {
        return eglSurface;
    }

    public void releaseSurface() {
        eglCore.releaseSurface(eglSurface);
        eglSurface = EglSurfaces.nullSurface();
        cachedHeight = -1;
        cachedWidth = -1;
    }

    public final void setPresentationTime(long nsecs) {
        eglCore.setPresentationTime(eglSurface, nsecs);
    }

    public final void makeCurrent() {
        eglCore.makeCurrent(eglSurface);
    }
}
