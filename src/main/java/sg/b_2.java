package sg;

import android.graphics.drawable.Drawable;

/**
 * Shows a ready resource in a target by some transition, such as a fade.
 */
public interface b_2 {

  /** The target as a transition sees it. */
  interface a_2 {
    void setDrawable(Drawable drawable);
  }

  /**
   * Starts the transition to the resource; true when it has set the resource itself, false when
   * the target is to set it.
   */
  boolean a(Object current, a_2 adapter);
}
