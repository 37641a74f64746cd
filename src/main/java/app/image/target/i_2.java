package app.image.target;

import android.graphics.drawable.Drawable;
import android.view.View;

import ug.k_2;

/**
 * A target that shows a loaded resource in a view, held in {@link #b}. The loader tells it when a
 * load starts, fails, is cleared or is ready, and when the page it sits on starts and stops.
 */
public abstract class i_2 {
  public final View b;

  public i_2(View view) {
    this.b = k_2.d(view);
  }

  public void onLoadStarted(Drawable placeholder) {
  }

  public void onLoadFailed(Drawable errorDrawable) {
  }

  public void onLoadCleared(Drawable placeholder) {
  }

  public abstract void onResourceReady(Object resource, sg.b_2 transition);

  public void onStart() {
  }

  public void onStop() {
  }
}
