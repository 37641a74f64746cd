package prefs;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class PrefsHelper {
    /** The app's private preferences file of that name. */
    public static SharedPreferences getSharedPreferences(Context context, String name) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
