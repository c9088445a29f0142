// Stand-in for the OpenVPN engine and its management connection (a host: no tunnel, no server).
// start reports connecting and then connected through the status bookkeeping; stop reports disconnected.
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

    public void start(k_2 profile) {
        running = true;
        l_2.c("CONNECTING", profile.v, 0, wc.b_2.LEVEL_CONNECTING);
        l_2.c("CONNECTED", profile.v, 0, wc.b_2.LEVEL_CONNECTED);
    }

    public void stop() {
        if (running) {
            running = false;
            l_2.c("NOPROCESS", "", 0, wc.b_2.LEVEL_DISCONNECTED);
        }
    }
}
