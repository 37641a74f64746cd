/*
 * Subclass of ImageViewTarget that casts each resource to Drawable and sets it on the view, so any
 * Drawable subtype is accepted and other types throw ClassCastException.
 */
package app.image.target;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Displays a {@link Drawable} in an {@link ImageView}.
 */
public class DrawableImageViewTarget extends ImageViewTarget {

  public DrawableImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public void setResource(Object resource) {
    showDrawable((Drawable) resource);
  }

  public void showDrawable(Drawable drawable) {
    ((ImageView) b).setImageDrawable(drawable);
  }
}
