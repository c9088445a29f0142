// Stand-in for the OpenVPN library's connection-status bookkeeping: the current level, the state and
// byte-count listeners, and the traffic totals. A small working replacement; the tunnel itself is a host.
package wc;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    /** Hears each state change. */
    public interface b_2 {
        void n(String state, wc.b_2 level);
    }

    /** Hears the traffic totals and their growth since the last report. */
    public interface a_2 {
        void j(long byteInCount, long byteOutCount, long byteInDiff, long byteOutDiff);
    }

    /** Bytes in (v) and out (w) at one report. */
    public static final class Sample {
        public final long v;
        public final long w;

        Sample(long in, long out) {
            v = in;
            w = out;
        }
    }

    /** The latest report (a) and the one before it (b). */
    public static final class Counts {
        public final Sample a;
        public final Sample b;

        Counts(Sample latest, Sample before) {
            a = latest;
            b = before;
        }
    }

    /** The last two traffic reports. */
    public static final class Traffic {
        Sample latest = new Sample(0, 0);
        Sample before = latest;

        /** The latest report against since, or against the one before it when since is null. */
        public Counts b(Sample since) {
            return new Counts(latest, since != null ? since : before);
        }
    }

    public static final List<b_2> a = new ArrayList<>();
    public static final List<a_2> b = new ArrayList<>();
    public static wc.b_2 d = wc.b_2.LEVEL_DISCONNECTED;
    public static final Traffic e = new Traffic();
    static String state = "NOPROCESS";

    /** Registers a state listener and tells it the current state at once. */
    public static synchronized void a(b_2 listener) {
        if (!a.contains(listener)) {
            a.add(listener);
            listener.n(state, d);
        }
    }

    /** Whether a tunnel is up or on its way: connecting or connected, not waiting for the user. */
    public static boolean b() {
        return d == wc.b_2.LEVEL_CONNECTING || d == wc.b_2.LEVEL_CONNECTED;
    }

    /** Records a new state and tells every state listener. */
    public static synchronized void c(String newState, String message, int resId, wc.b_2 level) {
        state = newState;
        d = level;
        for (b_2 listener : new ArrayList<>(a)) {
            listener.n(newState, level);
        }
    }

    /** Records new traffic totals and tells every byte-count listener. */
    public static synchronized void updateByteCount(long in, long out) {
        e.before = e.latest;
        e.latest = new Sample(in, out);
        for (a_2 listener : new ArrayList<>(b)) {
            listener.j(in, out, Math.max(0L, in - e.before.v), Math.max(0L, out - e.before.w));
        }
    }
}
