package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import java.util.Set;

/** The app's settings, in the default shared preferences; init runs when an activity starts. */
public final class AppPreferences {
    public static final String usernameKey = "username";
    public static final String passwordKey = "password";
    public static final String verifiedKey = "verified";
    public static final String firstConnectKey = "first_connect";
    public static final String selectedServerKey = "selected_server";
    public static final String KEY_SELECTED = "selected_apps";

    private static SharedPreferences preferences;

    public static void init(Context context) {
        preferences = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static SharedPreferences prefs() {
        return preferences;
    }

    /** Package names left out of the tunnel; no stored value means every app goes through it. */
    public static void saveSelectedApps(Set<String> packages) {
        preferences.edit().putStringSet(KEY_SELECTED, packages).apply();
    }

    public static int maxRetries() {
        return 3;
    }
}
