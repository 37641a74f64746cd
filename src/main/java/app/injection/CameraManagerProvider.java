/*
 * Looks up the camera2 CameraManager for a Context via Modules.CoreModule, and rejects a null
 * result with a NullPointerException before any caller can use it.
 */
package app.injection;

import android.content.Context;
import android.hardware.camera2.CameraManager;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link CameraManager}.
 */
public abstract class CameraManagerProvider implements Injectable {
  public static CameraManager getCameraManager(Context context) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.cameraManager(context));
  }
}
