/*
 * Plays video into a Flutter texture through a SurfaceProducer and keeps the surface given to e.i
 * in step with the producer's callbacks. The constructor registers this object as the callback,
 * passes the current surface to e.i and records in surfaceMissing whether that surface was null.
 * a() clears the surface and sets the flag. b() hands over c's surface only while the flag is set,
 * so calling b() twice in a row sets it once. e() builds a RotatingVideoListener, and g() releases
 * c after the superclass teardown.
 */
package app.video2;

import android.content.Context;
import android.view.Surface;

import io.flutter.view.TextureRegistry;

import m3.t_2;

import t3.h0_2;

import zq.c0_2;
import zq.e0_2;
import zq.f0_2;
import zq.j_2;
import zq.r0_2;

public final class TextureVideoPlayer extends e0_2
    implements TextureRegistry.SurfaceProducer.a_2 {
  /**
   * True while e.i holds no surface. It starts true, and only the constructor, a() and b() change
   * it.
   */
  public boolean surfaceMissing = true;

  public static TextureVideoPlayer create(
      final Context context,
      final f0_2 events,
      final TextureRegistry.SurfaceProducer surfaceProducer,
      final c0_2 config,
      final r0_2 options) {
    // The player is not built here: the lambda defers buildPlayer until the superclass asks its
    // provider. The config supplies the media source factory through config.d().
    return new TextureVideoPlayer(
        events,
        surfaceProducer,
        config.d(),
        options,
        () -> buildPlayer(context, config));
  }

  public static h0_2 buildPlayer(final Context context, final c0_2 config) {
    return new h0_2.b_2(context)
        .t(config.e(context))
        .i();
  }

  public TextureVideoPlayer(
      final f0_2 events,
      final TextureRegistry.SurfaceProducer surfaceProducer,
      final t_2 mediaSourceFactory,
      final r0_2 options,
      final e0_2.b_2 playerProvider) {
    super(events, mediaSourceFactory, options, surfaceProducer, playerProvider);
    surfaceProducer.setCallback(this);
    Surface surface = surfaceProducer.getSurface();
    e.i(surface);
    surfaceMissing = surface == null;
  }

  @Override
  public void a() {
    // Detach the surface from the player; it is reattached once a surface is available again.
    e.i(null);
    surfaceMissing = true;
  }

  @Override
  public void b() {
    if (surfaceMissing) {
      // Reattach the current surface to the player.
      e.i(c.getSurface());
      surfaceMissing = false;
    }
  }

  @Override
  public j_2 e(
      final h0_2 player,
      final TextureRegistry.SurfaceProducer surfaceProducer
  ) {
    if (surfaceProducer == null) {
      throw new IllegalArgumentException(
          "surfaceProducer cannot be null to create an ExoPlayerEventListener for TextureVideoPlayer.");
    }
    // The producer's answer decides whether the listener reads rotation from the format or always
    // reports 0 degrees.
    boolean handlesCropAndRotation = surfaceProducer.handlesCropAndRotation();
    return new RotatingVideoListener(
        player,
        b,
        handlesCropAndRotation);
  }

  @Override
  public void g() {
    // The superclass teardown runs before c is released.
    super.g();
    c.release();
  }
}
