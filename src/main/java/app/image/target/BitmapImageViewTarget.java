/*
 * Subclass of ImageViewTarget that casts each resource to Bitmap and sets it on the view; any
 * non-Bitmap resource throws ClassCastException.
 */
package app.image.target;

import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Displays a {@link Bitmap} in an {@link ImageView}.
 */
public class BitmapImageViewTarget extends ImageViewTarget {

  public BitmapImageViewTarget(ImageView view) {
    super(view);
  }

  @Override
  public void setResource(Object resource) {
    setBitmap((Bitmap) resource);
  }

  public void setBitmap(Bitmap bitmap) {
    ((ImageView) b).setImageBitmap(bitmap);
  }
}
