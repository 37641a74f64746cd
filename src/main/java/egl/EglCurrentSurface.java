/*
 * Adds a check of whether the core currently has this object's surface bound, delegating to
 * EglCore.isCurrent; its null checks run only after the superclass constructor.
 */
package egl;

import eglcore.EglCore;

import eglsurface.EglSurface;

import kotlin.jvm.internal.Intrinsics;

public abstract class EglCurrentSurface extends EglSurfaceTagged {
    public EglCurrentSurface(EglCore eglCore, EglSurface eglSurface) {
        super(eglCore, eglSurface);
        Intrinsics.checkNotNullParameter(eglCore, "eglCore");
        Intrinsics.checkNotNullParameter(eglSurface, "eglSurface");
    }

    public final boolean isCurrent() {
        return getEglCore().isCurrent(getEglSurface());
    }
}
