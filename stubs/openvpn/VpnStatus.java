// Stand-in for the OpenVPN library's connection-status bookkeeping: the current level, the state and
// byte-count listeners, and the traffic totals. A small working replacement; the tunnel itself is a host.
package openvpn;

import java.util.ArrayList;
import java.util.List;

public final class VpnStatus {
    /** Hears each state change. */
    public interface StateListener {
        void updateState(String state, ConnectionStatus level);
    }

    /** Hears the traffic totals and their growth since the last report. */
    public interface ByteCountListener {
        void updateByteCount(long byteInCount, long byteOutCount, long byteInDiff, long byteOutDiff);
    }

    /** Bytes in and out at one report. */
    public static final class Sample {
        public final long bytesIn;
        public final long bytesOut;

        Sample(long in, long out) {
            bytesIn = in;
            bytesOut = out;
        }
    }

    /** The latest report and the one before it. */
    public static final class Counts {
        public final Sample latest;
        public final Sample before;

        Counts(Sample latest, Sample before) {
            this.latest = latest;
            this.before = before;
        }
    }

    /** The last two traffic reports. */
    public static final class Traffic {
        Sample latest = new Sample(0, 0);
        Sample before = latest;

        /** The latest report against since, or against the one before it when since is null. */
        public Counts counts(Sample since) {
            return new Counts(latest, since != null ? since : before);
        }
    }

    public static final List<StateListener> stateListeners = new ArrayList<>();
    public static final List<ByteCountListener> byteCountListeners = new ArrayList<>();
    public static ConnectionStatus lastLevel = ConnectionStatus.LEVEL_DISCONNECTED;
    public static final Traffic traffic = new Traffic();
    static String state = "NOPROCESS";

    /** Registers a state listener and tells it the current state at once. */
    public static synchronized void addStateListener(StateListener listener) {
        if (!stateListeners.contains(listener)) {
            stateListeners.add(listener);
            listener.updateState(state, lastLevel);
        }
    }

    /** Whether a tunnel is up or on its way: connecting or connected, not waiting for the user. */
    public static boolean isVpnActive() {
        return lastLevel == ConnectionStatus.LEVEL_CONNECTING || lastLevel == ConnectionStatus.LEVEL_CONNECTED;
    }

    /** Records a new state and tells every state listener. */
    public static synchronized void updateStateString(String newState, String message, int resId, ConnectionStatus level) {
        state = newState;
        lastLevel = level;
        for (StateListener listener : new ArrayList<>(stateListeners)) {
            listener.updateState(newState, level);
        }
    }

    /** Records new traffic totals and tells every byte-count listener. */
    public static synchronized void updateByteCount(long in, long out) {
        traffic.before = traffic.latest;
        traffic.latest = new Sample(in, out);
        for (ByteCountListener listener : new ArrayList<>(byteCountListeners)) {
            listener.updateByteCount(in, out, Math.max(0L, in - traffic.before.bytesIn), Math.max(0L, out - traffic.before.bytesOut));
        }
    }
}
