// Stand-in for the OpenVPN engine and its management connection (a host: no tunnel, no server).
// start reports connecting; a profile with no user name is handed to the listener with a callback, and
// the tunnel connects once the callback receives the user name and password (with no listener, at once).
// It then reports connected through the status bookkeeping and runs onConnected; stop reports
// disconnected. Reconnect attempts are the real engine's: the stand-in makes none.
package wc;

public final class g_2 {
    /** Hears reconnect attempts. */
    public interface b_2 {
        void c(int attempt);
    }

    /** Is asked for credentials the profile lacks. */
    public interface c_2 {
        void e(k_2 request, r3.g_2 callback);
    }

    private boolean running;

    public void start(k_2 profile, c_2 listener, Runnable onConnected) {
        running = true;
        l_2.c("CONNECTING", profile.v, 0, wc.b_2.LEVEL_CONNECTING);
        if (listener == null || profile.S != null) {
            connected(profile, onConnected);
            return;
        }
        listener.e(profile, (username, password) -> {
            profile.S = username;
            profile.R = password;
            connected(profile, onConnected);
        });
    }

    private void connected(k_2 profile, Runnable onConnected) {
        if (running) {
            l_2.c("CONNECTED", profile.v, 0, wc.b_2.LEVEL_CONNECTED);
            onConnected.run();
        }
    }

    public void stop() {
        if (running) {
            running = false;
            l_2.c("NOPROCESS", "", 0, wc.b_2.LEVEL_DISCONNECTED);
        }
    }
}
