package egl;

import eglcore.EglCore;

import eglsurface.EglSurface;

import runtime.Preconditions;

public abstract class EglCurrentSurface extends EglSurfaceTagged {
    public EglCurrentSurface(EglCore eglCore, EglSurface eglSurface) {
        super(eglCore, eglSurface);
        Preconditions.checkNotNullParameter(eglCore, "eglCore");
        Preconditions.checkNotNullParameter(eglSurface, "eglSurface");
    }

    /**
     * After releaseSurface this checks the null surface.
     */
    public final boolean isCurrent() {
        return getEglCore().isCurrent(getEglSurface());
    }
}
