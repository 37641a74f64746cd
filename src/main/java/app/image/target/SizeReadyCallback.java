package app.image.target;

/**
 * A callback for when the size of a target is known.
 */
public interface SizeReadyCallback {
  /**
   * Called when the size is ready.
   *
   * @param width The target's width.
   * @param height The target's height.
   */
  void onSizeReady(int width, int height);
}
