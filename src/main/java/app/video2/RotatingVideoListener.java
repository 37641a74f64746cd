/*
 * Reports width, height, duration and rotation through d.d each time E() is called, taking the
 * size from c.P(). Rotation comes from the player's current format only when both dimensions are
 * nonzero and the surface does not crop and rotate by itself. In every other case 0 degrees is
 * sent.
 */
package app.video2;

import java.util.Objects;

import m3.k0_2;

import t3.h0_2;

import zq.f0_2;
import zq.j_2;

public final class RotatingVideoListener extends j_2 {
  public final boolean handlesCropAndRotation;

  public RotatingVideoListener(
      h0_2 player,
      f0_2 events,
      boolean handlesCropAndRotation
  ) {
    super(player, events);
    this.handlesCropAndRotation = handlesCropAndRotation;
  }

  @Override
  public void E() {
    final k0_2 videoSize = c.P();
    a_2 rotate = j_2.a_2.ROTATE_0;
    int width = videoSize.a;
    int height = videoSize.b;
    if (width != 0 && height != 0 && !handlesCropAndRotation) {
      // Get the rotation of the video to handle it manually.
      final int rotationDegrees = getRotationDegrees(c);
      try {
        // A degree value that fromDegrees rejects is reported as 0 rather than letting E() fail.
        rotate = j_2.a_2.fromDegrees(rotationDegrees);
      } catch (IllegalArgumentException e) {
        rotate = j_2.a_2.ROTATE_0;
      }
    }
    d.d(
        width,
        height,
        c.getDuration(),
        rotate.getDegrees()
    );
  }

  public final int getRotationDegrees(h0_2 player) {
    final androidx.media3.common.a_2 format = player.x();
    // With no current format, this throws NullPointerException before any rotation is read.
    Objects.requireNonNull(format);
    return format.A;
  }
}
