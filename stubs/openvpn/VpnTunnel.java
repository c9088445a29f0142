// Stand-in for the OpenVPN engine and its management connection (a host: no tunnel, no server).
// start reports connecting; a profile with no user name is handed to the listener with a callback, and
// the tunnel connects once the callback receives the user name and password (with no listener, at once).
// It then reports connected through the status bookkeeping and runs onConnected; stop reports
// disconnected. Reconnect attempts are the real engine's: the stand-in makes none.
package openvpn;

public final class VpnTunnel {
    /** Hears reconnect attempts. */
    public interface ReconnectListener {
        void onReconnectAttempt(int attempt);
    }

    /** Is asked for credentials the profile lacks. */
    public interface CredentialsListener {
        void requestCredentials(VpnProfile request, CredentialsCallback callback);
    }

    private boolean running;

    public void start(VpnProfile profile, CredentialsListener listener, Runnable onConnected) {
        running = true;
        VpnStatus.updateStateString("CONNECTING", profile.name, 0, ConnectionStatus.LEVEL_CONNECTING);
        if (listener == null || profile.username != null) {
            connected(profile, onConnected);
            return;
        }
        listener.requestCredentials(profile, (username, password) -> {
            profile.username = username;
            profile.password = password;
            connected(profile, onConnected);
        });
    }

    private void connected(VpnProfile profile, Runnable onConnected) {
        if (running) {
            VpnStatus.updateStateString("CONNECTED", profile.name, 0, ConnectionStatus.LEVEL_CONNECTED);
            onConnected.run();
        }
    }

    public void stop() {
        if (running) {
            running = false;
            VpnStatus.updateStateString("NOPROCESS", "", 0, ConnectionStatus.LEVEL_DISCONNECTED);
        }
    }
}
