// Stand-in for the sign-in service's account type (Google Play services auth, not served on Maven
// Central). It holds the values that GoogleSignInAccountCreator reads from a parcel.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;

import java.util.ArrayList;

/**
 * Unlike the Play services class, this stub is not Parcelable and has no getters such as
 * getEmail(); its values are public fields.
 */
public class GoogleSignInAccount {
    public final int versionCode;
    public final String id;
    public final String idToken;
    public final String email;
    public final String displayName;
    public final Uri photoUrl;
    public final String serverAuthCode;
    public final long expirationTime;
    public final String obfuscatedIdentifier;
    public final ArrayList grantedScopes;
    public final String familyName;
    public final String givenName;

    public GoogleSignInAccount(int versionCode, String id, String idToken, String email, String displayName,
            Uri photoUrl, String serverAuthCode, long expirationTime, String obfuscatedIdentifier,
            ArrayList grantedScopes, String familyName, String givenName) {
        this.versionCode = versionCode;
        this.id = id;
        this.idToken = idToken;
        this.email = email;
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.serverAuthCode = serverAuthCode;
        this.expirationTime = expirationTime;
        this.obfuscatedIdentifier = obfuscatedIdentifier;
        this.grantedScopes = grantedScopes;
        this.familyName = familyName;
        this.givenName = givenName;
    }
}
