/*
 * An f_2 that writes nothing into the digest, so it adds no bytes to any key hash; callers share
 * the single INSTANCE, also returned by getInstance.
 */
package app.signature;

import java.security.MessageDigest;

import xf.f_2;

public final class EmptySignature implements f_2 {
  public static final EmptySignature INSTANCE = new EmptySignature();

  /**
   * Returns a static shared instance.
   */
  public static EmptySignature getInstance() {
    return INSTANCE;
  }

  @Override
  public void b(MessageDigest messageDigest) {
    // Do nothing.
  }

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
