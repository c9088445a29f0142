/*
 * Bound VPN service that connects to a server chosen by id and times free users' sessions.
 * onStartCommand looks the server up on a worker thread, falls back to the automatic server,
 * stores the id in preferences and starts the tunnel. The tunnel's callback ends the connecting
 * state and starts the countdown for non-premium users. Screens bind through LocalBinder and set
 * timerListener. stopVpn cancels the timer and stops the tunnel, and it also runs on destroy.
 */
package com.dzboot.ovpn.services;

import android.content.Intent;
import android.net.VpnService;
import android.os.Binder;
import android.os.IBinder;

import com.dzboot.ovpn.data.db.AppDB;
import com.dzboot.ovpn.data.models.Server;

import app.helpers.AppPreferences;
import app.helpers.BillingManager;
import app.strings.StringDecrypter;
import app.timer.ConnectionTimer;
import openvpn.VpnProfile;
import openvpn.VpnTunnel;

/**
 * Runs the VPN session: starts and stops the tunnel (the OpenVPN engine, a host here) for the chosen
 * server and counts a free user's session down.
 */
public class VPNService extends VpnService {
    /**
     * One hour: 60 × 60 × 1000 = 3,600,000 ms.
     */
    public static final long FREE_SESSION_MILLIS = 60 * 60 * 1000L;

    /** Hears the free session's countdown. */
    public interface TimerListener {
        void onTimerTick(ConnectionTimer timer);

        void onTimerFinished();
    }

    public final class LocalBinder extends Binder {
        public VPNService getService() {
            return VPNService.this;
        }
    }

    private final IBinder binder = new LocalBinder();
    private final VpnTunnel tunnel = new VpnTunnel();
    /** Hands the countdown to whoever listens now. */
    private final TimerListener forwarder = new TimerListener() {
        @Override
        public void onTimerTick(ConnectionTimer timer) {
            if (timerListener != null) {
                timerListener.onTimerTick(timer);
            }
        }

        @Override
        public void onTimerFinished() {
            if (timerListener != null) {
                timerListener.onTimerFinished();
            }
        }
    };
    public final ConnectionTimer timer = new ConnectionTimer(FREE_SESSION_MILLIS, forwarder);
    public Server currentServer;
    public volatile boolean isConnecting;
    public TimerListener timerListener;
    public VpnTunnel.ReconnectListener connectionListener;
    public VpnTunnel.CredentialsListener managementListener;

    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.init(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The system binds with SERVICE_INTERFACE and gets the VpnService binder; any other bind
        // gets LocalBinder for in-process calls.
        return SERVICE_INTERFACE.equals(intent.getAction()) ? super.onBind(intent) : binder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Without the extra, the automatic server's id 0 is used.
        int serverId = intent.getIntExtra(StringDecrypter.decrypt(-46304288819096L), Server.AUTO_ID);
        isConnecting = true;
        new Thread(() -> {
            Server server = AppDB.getInstance(this).serverDao().getById(serverId);
            // An unknown id also falls back to the automatic server, so currentServer is never
            // null when connect runs.
            currentServer = server != null ? server : Server.auto();
            AppPreferences.prefs().edit().putInt(AppPreferences.selectedServerKey, currentServer.id).apply();
            connect();
        }).start();
        return START_NOT_STICKY;
    }

    synchronized void connect() {
        tunnel.start(new VpnProfile(currentServer.getLocationName(this)), managementListener, this::connected);
    }

    /** Follows the tunnel's connection, which may wait for the credentials prompt's answer. */
    synchronized void connected() {
        isConnecting = false;
        if (!BillingManager.getInstance().isPremium) {
            timer.start();
        }
    }

    public synchronized void stopVpn() {
        isConnecting = false;
        timer.cancel();
        tunnel.stop();
    }

    @Override
    public void onDestroy() {
        stopVpn();
        super.onDestroy();
    }
}
