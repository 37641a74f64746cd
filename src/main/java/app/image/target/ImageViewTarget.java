/*
 * Base target that shows load progress in an ImageView: on start, failure or clear it drops the
 * current resource and then shows the given drawable, and on readiness it either sets the resource
 * itself or leaves that to the transition. It remembers an Animatable resource so that onStart and
 * onStop resume or pause it. Subclasses supply only setResource.
 */
package app.image.target;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.image.target.i_2;

/**
 * A base {@link i_2} for displaying a resource in an {@link ImageView}, starting the resource if
 * it is {@link Animatable}.
 */
public abstract class ImageViewTarget extends i_2 implements sg.b_2.a_2 {
  public Animatable animatable;

  public ImageViewTarget(ImageView view) {
    super(view);
  }

  /**
   * An Animatable resource is stored and started at once; anything else, null included, clears the
   * field so later onStart and onStop calls do nothing.
   */
  public final void updateAnimation(Object resource) {
    if (resource instanceof Animatable) {
      animatable = (Animatable) resource;
      animatable.start();
    } else {
      animatable = null;
    }
  }

  public void setDrawable(Drawable placeholder) {
    ((ImageView) b).setImageDrawable(placeholder);
  }

  /**
   * setResource runs first so that the view already holds the resource when its animation starts;
   * null passes through the subclass casts unchanged.
   */
  public final void setResourceInternal(Object resource) {
    // Set the resource before starting any animation.
    setResource(resource);
    updateAnimation(resource);
  }

  @Override
  public void onLoadCleared(Drawable placeholder) {
    super.onLoadCleared(placeholder);
    // Stops the running animation before the resource is replaced; the following
    // setResourceInternal(null) then drops the reference.
    if (animatable != null) {
      animatable.stop();
    }
    // The resource is cleared before the placeholder is set, so the placeholder is what stays
    // shown.
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onLoadFailed(Drawable errorDrawable) {
    super.onLoadFailed(errorDrawable);
    setResourceInternal(null);
    setDrawable(errorDrawable);
  }

  @Override
  public void onLoadStarted(Drawable placeholder) {
    super.onLoadStarted(placeholder);
    setResourceInternal(null);
    setDrawable(placeholder);
  }

  @Override
  public void onResourceReady(Object resource, sg.b_2 transition) {
    // When transition.a(resource, this) returns true, the resource is not set here and only the
    // animation state is updated.
    if (transition == null || !transition.a(resource,
        this)) {
      setResourceInternal(resource);
    } else {
      updateAnimation(resource);
    }
  }

  @Override
  public void onStart() {
    // Only an Animatable current resource is restarted.
    if (animatable != null) {
      animatable.start();
    }
  }

  @Override
  public void onStop() {
    if (animatable != null) {
      animatable.stop();
    }
  }

  public abstract void setResource(Object resource);
}
