/*
 * Immutable holder for nine sign-in settings with value-based equals and hashCode. The constructor
 * discards its arguments, so every instance, DEFAULT_OPTIONS included, has each boolean false and
 * each reference null. As a result, any two instances compare equal.
 */
package signin.client;

import il.h_2;

public final class GoogleSignInOptions implements gl.a_2.d_2 {
  public final boolean serverAuth;
  public final boolean offlineAccess;
  public final String serverClientId;
  public final boolean idTokenRequested;
  public final boolean forceCodeForRefreshToken;
  public final String hostedDomain;
  public final String accountName;
  public final Long sessionLength;
  public final Long expiration;

  /**
   * The trailing null marker and the other arguments have no effect, since the constructor ignores
   * them.
   */
  public static final GoogleSignInOptions DEFAULT_OPTIONS = new GoogleSignInOptions(false, false, null, false, null, null, false, null, null, null);

  @Override
  public final boolean equals(Object obj) {
    // Identical references skip the field checks and return true.
    if (obj != this) {
      if (!(obj instanceof GoogleSignInOptions)) {
        return false;
      }
      GoogleSignInOptions other = (GoogleSignInOptions) obj;
      // Eight fields are compared here, the booleans with == and the rest through h_2.a;
      // offlineAccess is not among them.
      if (!(this.serverAuth == other.serverAuth && h_2.a(this.accountName, other.accountName) && h_2.a(this.serverClientId, other.serverClientId) && this.idTokenRequested == other.idTokenRequested && this.forceCodeForRefreshToken == other.forceCodeForRefreshToken && h_2.a(this.hostedDomain, other.hostedDomain) && h_2.a(this.sessionLength, other.sessionLength) && h_2.a(this.expiration, other.expiration))) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // hashCode covers all nine fields, offlineAccess included. Because the constructor fixes
    // offlineAccess to false, objects equal under equals still produce the same hash.
    return h_2.b(new Object[]{Boolean.valueOf(serverAuth), Boolean.valueOf(offlineAccess), serverClientId, Boolean.valueOf(idTokenRequested), Boolean.valueOf(forceCodeForRefreshToken), hostedDomain, accountName, sessionLength, expiration});
  }

  // The arguments are ignored; every field keeps its default value.
  public GoogleSignInOptions(boolean serverAuth, boolean offlineAccess, String serverClientId, boolean idTokenRequested, String hostedDomain, String accountName, boolean forceCodeForRefreshToken, Long sessionLength, Long expiration, OptionsMarker marker) {
    this.serverAuth = false;
    this.offlineAccess = false;
    this.serverClientId = null;
    this.idTokenRequested = false;
    this.forceCodeForRefreshToken = false;
    this.hostedDomain = null;
    this.accountName = null;
    this.sessionLength = null;
    this.expiration = null;
  }
}
