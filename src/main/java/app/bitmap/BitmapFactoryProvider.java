/*
 * Builds a PlatformBitmapFactory: create null-checks its three arguments, takes the value returned
 * by poolFactory.b() as the bitmap pool, and passes that pool with closeableReferenceFactory to
 * the PlatformBitmapFactory constructor, which checks both again.
 */
package app.bitmap;

import ni.a_2;

import app.pool.j_2;
import app.pool.l0_2;

import wi.d_2;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapFactoryProvider {

  public static final BitmapFactoryProvider INSTANCE = new BitmapFactoryProvider();

  public static final BitmapFactory create(final l0_2 poolFactory,
    final d_2 platformDecoder,
    final a_2 closeableReferenceFactory) {

    // These checks run before poolFactory.b() is called, so a null argument fails without touching
    // the pool factory.
    Intrinsics.checkNotNullParameter(poolFactory, "poolFactory");
    Intrinsics.checkNotNullParameter(platformDecoder, "platformDecoder");
    Intrinsics.checkNotNullParameter(closeableReferenceFactory, "closeableReferenceFactory");

    final j_2 bitmapPool = poolFactory.b();
    // The pool is passed to Intrinsics.checkNotNullExpressionValue before it is used.
    Intrinsics.checkNotNullExpressionValue(bitmapPool, "getBitmapPool(...)");

    return new PlatformBitmapFactory(bitmapPool, closeableReferenceFactory);
  }
}
