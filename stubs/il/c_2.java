// Stand-in for the sign-in service's client settings (Google Play services, not served on Maven
// Central): the account that a client signs in with.
package il;

import android.accounts.Account;

public final class c_2 {
    public final Account account;

    public c_2(Account account) {
        this.account = account;
    }
}
