/*
 * Hands out the camera feature held by a ComponentHolder, and Dagger's non-null check turns a null
 * from the holder into an immediate NullPointerException.
 */
package app.injection;

import core.CameraFeatures;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link CameraFeatures.Feature}.
 */
public abstract class CameraFeatureProvider implements Injectable {
  public static CameraFeatures.Feature getCameraFeature(final ComponentHolder componentHolder) {
    return Preconditions.checkNotNullFromProvides(componentHolder.cameraFeature());
  }
}
