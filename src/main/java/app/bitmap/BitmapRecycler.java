/*
 * Recycles bitmaps: a(Object) casts its argument to Bitmap and recycles it, and getInstance lazily
 * creates one shared recycler.
 */
package app.bitmap;

import android.graphics.Bitmap;

import oh.g_2;

public class BitmapRecycler implements g_2 {

  public static BitmapRecycler instance;

  public static BitmapRecycler getInstance() {
    if (instance == null) {
      instance = new BitmapRecycler();
    }
    return instance;
  }

  @Override public void a(Object value) {
    // A non-Bitmap argument fails here with ClassCastException.
    recycleBitmap((Bitmap) value);
  }

  public void recycleBitmap(Bitmap value) {
    value.recycle();
  }
}
