/*
 * Wraps one object as an f_2 key. The constructor stores the object after passing it through
 * k_2.d, the digest takes the object's toString bytes encoded with f_2.a, and equals and hashCode
 * defer to the wrapped object.
 */
package app.signature;

import java.security.MessageDigest;

import ug.k_2;

import xf.f_2;

/**
 * Key that wraps an arbitrary object and digests its string form.
 */
public final class ObjectKey implements f_2 {

  public final Object object;

  public ObjectKey(Object object) {
    this.object = k_2.d(object);
  }

  @Override
  public void b(MessageDigest digest) {
    // The digest comes from toString while equality comes from equals, so the two agree only if
    // the wrapped type's toString matches its equals.
    digest.update(object.toString().getBytes(f_2.a));
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" +
        "object=" + object +
        '}';
  }
}
