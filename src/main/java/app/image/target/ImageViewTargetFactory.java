package app.image.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.target.i_2;

/** Factory for creating {@link ImageViewTarget}s for resource types. */
public class ImageViewTargetFactory {

  /**
   * Returns a new {@link ImageViewTarget} subclass for the given {@link ImageView} and resource
   * type.
   *
   * @param view The view to wrap.
   * @param clazz The type to display in the view.
   * @return A target for a Bitmap or a Drawable.
   */
  @SuppressWarnings("rawtypes")
  public i_2 create(ImageView view, Class clazz) {
    // Bitmap must match exactly, while any Drawable subclass is accepted. A null class fails the
    // equals test and then throws NullPointerException from isAssignableFrom.
    if (Bitmap.class.equals(clazz)) {
      return new BitmapImageViewTarget(view);
    } else if (Drawable.class.isAssignableFrom(clazz)) {
      return new DrawableImageViewTarget(view);
    } else {
      throw new IllegalArgumentException(
          "Unhandled class: " + clazz + ", try .as*(Class).transcode(ResourceTranscoder)");
    }
  }
}
