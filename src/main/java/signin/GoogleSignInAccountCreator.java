/*
 * Rebuilds a GoogleSignInAccount from a Parcel by reading tagged fields up to the end position
 * that a_2.q returns. Each header is dispatched on the field id that a_2.i extracts, and the
 * collected values are passed to the GoogleSignInAccount constructor. newArray supplies the typed
 * array that Parcelable.Creator requires.
 */
package signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

import jl.a_2;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Any id missing from the parcel leaves its default here: 0 for versionCode and
        // expirationTime, and null for the rest.
        int versionCode = 0;
        String id = null;
        String idToken = null;
        String email = null;
        String displayName = null;
        Uri photoUrl = null;
        String serverAuthCode = null;
        long expirationTime = 0;
        String obfuscatedIdentifier = null;
        ArrayList grantedScopes = null;
        String givenName = null;
        String familyName = null;
        int end = a_2.q(parcel);
        // The switch matches each id wherever it appears, so field order in the parcel does not
        // matter, and a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int header = a_2.k(parcel);
            switch (a_2.i(header)) {
                case 1:
                    versionCode = a_2.m(parcel, header);
                    break;
                case 2:
                    id = a_2.d(parcel, header);
                    break;
                case 3:
                    idToken = a_2.d(parcel, header);
                    break;
                case 4:
                    email = a_2.d(parcel, header);
                    break;
                case 5:
                    displayName = a_2.d(parcel, header);
                    break;
                case 6:
                    photoUrl = (Uri) a_2.c(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    serverAuthCode = a_2.d(parcel, header);
                    break;
                case 8:
                    expirationTime = a_2.n(parcel, header);
                    break;
                case 9:
                    obfuscatedIdentifier = a_2.d(parcel, header);
                    break;
                case 10:
                    grantedScopes = a_2.g(parcel, header, Scope.CREATOR);
                    break;
                // Id 11 fills familyName and id 12 fills givenName, and the constructor takes
                // familyName before givenName, matching this order.
                case 11:
                    familyName = a_2.d(parcel, header);
                    break;
                case 12:
                    givenName = a_2.d(parcel, header);
                    break;
                // Ids outside 1 to 12 go to a_2.p with their header, and their values are never
                // assigned to any field.
                default:
                    a_2.p(parcel, header);
                    break;
            }
        }
        // This runs after the loop and before construction, with the same end value that bounded
        // the loop.
        a_2.h(parcel, end);
        return new GoogleSignInAccount(versionCode, id, idToken, email, displayName, photoUrl, serverAuthCode, expirationTime, obfuscatedIdentifier, grantedScopes, familyName, givenName);
    }

    @Override
    public final Object[] newArray(int i) {
        // The elements are typed GoogleSignInAccount even though the declared return is Object[].
        return new GoogleSignInAccount[i];
    }
}
