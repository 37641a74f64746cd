package app.bitmap;

import ni.a_2;

import app.pool.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformBitmapFactory extends BitmapFactory {

  public final j_2 bitmapPool;
  public final a_2 closeableReferenceFactory;

  /**
   * Each argument is passed to Intrinsics.checkNotNullParameter with its parameter name before it is stored.
   */
  public PlatformBitmapFactory(j_2 bitmapPool,
    a_2 closeableReferenceFactory) {

    Intrinsics.checkNotNullParameter(bitmapPool, "bitmapPool");
    Intrinsics.checkNotNullParameter(closeableReferenceFactory, "closeableReferenceFactory");

    this.bitmapPool = bitmapPool;
    this.closeableReferenceFactory = closeableReferenceFactory;
  }
}
