package app.timer;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.dzboot.ovpn.services.VPNService;

/** Counts a free session down on the main thread: a tick each second, then finished once. */
public final class ConnectionTimer implements Runnable {
    public static final long TICK_MILLIS = 1000L;

    /** Each new session's length; durationMillis is the running session's, lengthened by an added hour. */
    private final long sessionMillis;
    public long durationMillis;
    public long endTimeMillis;
    private boolean finished;
    private final VPNService.TimerListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ConnectionTimer(long durationMillis, VPNService.TimerListener listener) {
        this.sessionMillis = durationMillis;
        this.listener = listener;
    }

    public long getRemainingMillis() {
        return Math.max(0L, endTimeMillis - SystemClock.elapsedRealtime());
    }

    public boolean isFinished() {
        return finished;
    }

    public void start() {
        finished = false;
        durationMillis = sessionMillis;
        endTimeMillis = SystemClock.elapsedRealtime() + durationMillis;
        handler.removeCallbacks(this);
        handler.post(this);
    }

    public void cancel() {
        handler.removeCallbacks(this);
    }

    @Override
    public void run() {
        if (getRemainingMillis() == 0L) {
            finished = true;
            listener.onTimerFinished();
        } else {
            listener.onTimerTick(this);
            handler.postDelayed(this, TICK_MILLIS);
        }
    }
}
