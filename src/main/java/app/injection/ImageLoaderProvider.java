/*
 * Obtains an ImageLoader for a Context from Modules.CoreModule, throwing NullPointerException
 * instead of handing null to whatever depends on it.
 */
package app.injection;

import android.content.Context;

import support.ImageLoader;

import inject.Injectable;
import dagger.internal.Preconditions;

/**
 * Provider for {@link ImageLoader}.
 */
public abstract class ImageLoaderProvider implements Injectable {
  public static ImageLoader getImageLoader(Context context) {
    return Preconditions.checkNotNullFromProvides(Modules.CoreModule.imageLoader(context));
  }
}
