package app.bitmap;

import ni.a_2;

import app.pool.j_2;

import wr.m_2;

public final class PlatformBitmapFactory extends BitmapFactory {

  public final j_2 bitmapPool;
  public final a_2 closeableReferenceFactory;

  /**
   * Each argument is passed to m_2.e with its parameter name before it is stored.
   */
  public PlatformBitmapFactory(j_2 bitmapPool,
    a_2 closeableReferenceFactory) {

    m_2.e(bitmapPool, "bitmapPool");
    m_2.e(closeableReferenceFactory, "closeableReferenceFactory");

    this.bitmapPool = bitmapPool;
    this.closeableReferenceFactory = closeableReferenceFactory;
  }
}
