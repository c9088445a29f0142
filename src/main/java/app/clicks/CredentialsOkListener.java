/*
 * On OK, reads both fields, then stores the username and password in preferences or removes both,
 * depending on the save checkbox. The entered values are then passed to the callback when one was
 * given.
 */
package app.clicks;

import android.content.DialogInterface;
import android.widget.CheckBox;
import android.widget.EditText;

import app.helpers.AppPreferences;
import openvpn.CredentialsCallback;

/** OK on the credentials prompt: stores them when asked to, else forgets them, and hands them on. */
public final class CredentialsOkListener implements DialogInterface.OnClickListener {
    public final EditText username;
    public final EditText password;
    public final CheckBox save;
    public final CredentialsCallback callback;

    public CredentialsOkListener(EditText username, EditText password, CheckBox save, CredentialsCallback callback) {
        this.username = username;
        this.password = password;
        this.save = save;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String user = username.getText().toString();
        String pass = password.getText().toString();
        if (save.isChecked()) {
            // apply updates the in-memory preferences at once and writes them to disk in the
            // background.
            AppPreferences.prefs().edit().putString(AppPreferences.usernameKey, user).putString(AppPreferences.passwordKey, pass).apply();
        } else {
            AppPreferences.prefs().edit().remove(AppPreferences.usernameKey).remove(AppPreferences.passwordKey).apply();
        }
        // With a null callback the credentials are still saved or cleared.
        if (callback != null) {
            callback.onCredentials(user, pass);
        }
    }
}
