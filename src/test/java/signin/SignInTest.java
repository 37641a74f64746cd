/*
 * Builds a GoogleSignInAccount parcel by hand and checks that GoogleSignInAccountCreator reads it
 * back. The fields are written out of id order, with one id the reader does not know, and the
 * creator must still fill every known field and skip the unknown one. Each field is written as a
 * header, its size and its content; end() goes back and fills in the size once the content's
 * length is known. A second test cuts the parcel short and expects BadParcelableException. The
 * last test builds clients through SignInConstants' APIs and checks that they carry the settings
 * and account name, and that the internal API rejects null options.
 */
package signin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.accounts.Account;
import android.net.Uri;
import android.os.BadParcelableException;
import android.os.Looper;
import android.os.Parcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import signin.client.GoogleSignInOptions;
import signin.client.SignInConstants;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    /** Writes a field header in the long form and gives where its size goes. */
    private static int begin(Parcel p, int id) {
        // The upper half set to all ones marks the long form, where the size follows as a separate
        // int.
        p.writeInt(0xFFFF0000 | id);
        // Placeholder for the size, which end() fills in later.
        p.writeInt(0);
        return p.dataPosition();
    }

    private static void end(Parcel p, int start) {
        int endAt = p.dataPosition();
        // The size int sits just before start. For example, with start at 8 and content ending at
        // 20, 12 is written at position 4.
        p.setDataPosition(start - 4);
        p.writeInt(endAt - start);
        // Puts the write position back at the end, so the next field follows on.
        p.setDataPosition(endAt);
    }

    private static void string(Parcel p, int id, String value) {
        int start = begin(p, id);
        p.writeString(value);
        end(p, start);
    }

    private static Parcel accountParcel() {
        Parcel p = Parcel.obtain();
        int object = begin(p, jl.a_2.OBJECT_ID);
        // A short-form header: the 4-byte size is packed into the upper half and field id 1 into
        // the lower half, with the value 3 following.
        p.writeInt((4 << 16) | 1);
        p.writeInt(3);
        string(p, 12, "Ada");
        string(p, 2, "id-7");
        // An id the reader does not know; the size in its header lets the reader skip it.
        string(p, 99, "a field this reader doesn't know");
        string(p, 4, "ada@example.com");
        int uri = begin(p, 6);
        Uri.writeToParcel(p, Uri.parse("https://example.com/ada.png"));
        end(p, uri);
        // Field 8 in the short form with an 8-byte size, which holds the long expiration time.
        p.writeInt((8 << 16) | 8);
        p.writeLong(1700000000L);
        int scopes = begin(p, 10);
        p.writeTypedList(Arrays.asList(SignInConstants.EMAIL_SCOPE, SignInConstants.PROFILE_SCOPE));
        end(p, scopes);
        string(p, 11, "Lovelace");
        end(p, object);
        // Rewinds, so the creator reads from the start.
        p.setDataPosition(0);
        return p;
    }

    @Test
    public void accountComesBackFromItsFieldsInAnyOrder() {
        GoogleSignInAccount account = (GoogleSignInAccount) new GoogleSignInAccountCreator().createFromParcel(accountParcel());
        // The idToken is null because no field for it was written.
        assertEquals(Arrays.asList(3, "id-7", null, "ada@example.com", "https://example.com/ada.png", 1700000000L, "Lovelace", "Ada"),
                Arrays.asList(account.versionCode, account.id, account.idToken, account.email, account.photoUrl.toString(),
                        account.expirationTime, account.familyName, account.givenName));
        assertArrayEquals(new String[] {"email", "profile"},
                new String[] {((Scope) account.grantedScopes.get(0)).scopeUri, ((Scope) account.grantedScopes.get(1)).scopeUri});
    }

    @Test
    public void aParcelThatEndsEarlyFails() {
        Parcel truncated = accountParcel();
        // Dropping the last 8 bytes cuts into the final field, so the data ends before the outer
        // size says it should.
        truncated.setDataSize(truncated.dataSize() - 8);
        assertThrows(BadParcelableException.class, () -> new GoogleSignInAccountCreator().createFromParcel(truncated));
    }

    @Test
    public void theSignInApiBuildsAClientForTheSettings() {
        il.c_2 settings = new il.c_2(new Account("ada@example.com", "com.google"));
        // The builder is called directly; both Looper.getMainLooper() and the application come
        // from Robolectric.
        tl.a_2 client = (tl.a_2) SignInConstants.SIGN_IN_API.builder.a(RuntimeEnvironment.getApplication(),
                Looper.getMainLooper(), settings, GoogleSignInOptions.DEFAULT_OPTIONS, null, null);
        // The settings object is kept as given, not copied.
        assertSame(settings, client.settings);
        // The account name from the settings' Account ends up in the client's options bundle.
        assertEquals("ada@example.com", client.options.getString("accountName"));
        // The internal API dereferences its options, so null options throw.
        assertThrows(NullPointerException.class, () -> SignInConstants.SIGN_IN_INTERNAL_API.builder.a(
                RuntimeEnvironment.getApplication(), Looper.getMainLooper(), settings, null, null, null));
    }
}
