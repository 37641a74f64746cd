package client;

import android.content.SharedPreferences;

/** The app's preferences, kept in {@link SharedPreferences}. */
public final class Preferences {
    public final SharedPreferences prefs;

    public Preferences(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
