/*
 * Tests the VPN app under Robolectric. Building the main fragment or activity throws, so the later
 * steps, ConnectionTimer, VPNService connect and stop, the add-hour action and the credentials
 * prompt, are exercised directly. Timer ticks run on the main looper, so the tests advance that
 * looper's clock to fire them. VpnStatus and the BillingManager singleton are static and shared
 * across tests, so the premium flag is reset after each test.
 */
package com.dzboot.ovpn.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.data.models.Server;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.clicks.MainFragment;
import app.helpers.BillingManager;
import app.timer.ConnectionTimer;
import sun.misc.Unsafe;
import openvpn.ConnectionStatus;
import openvpn.VpnStatus;
import openvpn.VpnProfile;
import openvpn.CredentialsCallback;

/** The main screen stops at the hidden strings; the pieces past that point run directly. */
@RunWith(RobolectricTestRunner.class)
public class VPNServiceTest {
    /**
     * Collects timer events in order, each tick as "tick " plus whole seconds left, so tests can
     * compare the full sequence.
     */
    private final List<String> heard = new ArrayList<>();
    private final VPNService.TimerListener recorder = new VPNService.TimerListener() {
        @Override
        public void onTimerTick(ConnectionTimer timer) {
            // Integer division drops the remainder, so 1999 ms left reads as "tick 1".
            heard.add("tick " + timer.getRemainingMillis() / 1000);
        }

        @Override
        public void onTimerFinished() {
            heard.add("finished");
        }
    };

    /**
     * The premium flag lives on a process-wide singleton; left set, it would keep the next test
     * from seeing free-session timing.
     */
    @After
    public void unpaid() {
        BillingManager.getInstance().isPremium = false;
    }

    /**
     * Creates the service through Robolectric, picks the automatic server and connects. The tests
     * below expect this to leave status connected with a fresh free-session timer.
     */
    private static VPNService connected() {
        VPNService service = Robolectric.buildService(VPNService.class).create().get();
        service.currentServer = Server.auto();
        service.connect();
        return service;
    }

    @Test
    public void mainScreenStopsAtHiddenStrings() {
        // Both the fragment constructor and activity setup without saved state throw
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, MainFragment::new);
        assertThrows(IndexOutOfBoundsException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());
        // With saved state MainActivity leaves its first screen alone and starts.
        Robolectric.buildActivity(MainActivity.class).setup(new Bundle());
    }

    @Test
    public void connectionTimerTicksEachSecondThenFinishesOnce() {
        // A 2000 ms timer should tick at 2 s and 1 s left and then finish; idling 5 s leaves room
        // for any extra tick or second finish to show up.
        ConnectionTimer timer = new ConnectionTimer(2000L, recorder);
        timer.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(List.of("tick 2", "tick 1", "finished"), heard);
        assertTrue(timer.isFinished());
        // After finishing, remaining time reads 0.
        assertEquals(0L, timer.getRemainingMillis());
    }

    @Test
    public void serviceConnectsStopsAndTimesFreeSessionsOnly() {
        VPNService service = connected();
        service.timerListener = recorder;
        assertEquals(ConnectionStatus.LEVEL_CONNECTED, VpnStatus.lastLevel);
        assertTrue(VpnStatus.isVpnActive());
        assertFalse(service.isConnecting);
        assertEquals(VPNService.FREE_SESSION_MILLIS, service.timer.getRemainingMillis());
        shadowOf(Looper.getMainLooper()).idle();
        // FREE_SESSION_MILLIS must be one hour: the first tick, run by idle() without moving the
        // clock, reports 3600 seconds.
        assertEquals(List.of("tick 3600"), heard);

        service.stopVpn();
        assertEquals(ConnectionStatus.LEVEL_DISCONNECTED, VpnStatus.lastLevel);
        // Three more seconds after stopVpn bring no tick, so stopping also silences the timer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, heard.size());

        // With premium set, reconnecting brings no further tick to the listener, so paid sessions
        // are not timed.
        BillingManager.getInstance().isPremium = true;
        service.stopVpn();
        service.connect();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, heard.size());
    }

    @Test
    public void addHourLengthensARunningSessionOnly() throws Exception {
        // Fetches the JVM's Unsafe singleton by reflection so allocateInstance can create the
        // fragment with no constructor run and every field at its default value.
        java.lang.reflect.Field field = Unsafe.class.getDeclaredField("theUnsafe");
        field.setAccessible(true);
        // Built without its constructor, which stops at the hidden strings.
        MainFragment fragment = (MainFragment) ((Unsafe) field.get(null)).allocateInstance(MainFragment.class);
        fragment.vpnService = connected();
        ConnectionTimer timer = fragment.vpnService.timer;
        // Saves the end time so the action's effect can be measured as a difference.
        long end = timer.endTimeMillis;
        new MainFragment.AddHourAction(fragment).invoke();
        assertEquals(end + 3600000L, timer.endTimeMillis);
        assertEquals(VPNService.FREE_SESSION_MILLIS + 3600000L, timer.durationMillis);
        // The added hour belongs to its session: the next one lasts one hour again.
        fragment.vpnService.stopVpn();
        fragment.vpnService.connect();
        // Reconnecting resets both duration and remaining time to one free session.
        assertEquals(VPNService.FREE_SESSION_MILLIS, timer.durationMillis);
        assertEquals(VPNService.FREE_SESSION_MILLIS, timer.getRemainingMillis());

        // Three hours runs past the one-hour session, so the timer finishes, and adding an hour
        // afterwards must leave the end time unchanged.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(3));
        assertTrue(timer.isFinished());
        end = timer.endTimeMillis;
        new MainFragment.AddHourAction(fragment).invoke();
        assertEquals(end, timer.endTimeMillis);
    }

    @Test
    public void credentialsPromptHoldsTheConnectionUntilAnswered() {
        // Waiting for the VPN permission is no tunnel, so the granted permission starts the service.
        VpnStatus.updateStateString("WAIT", "", 0, ConnectionStatus.LEVEL_WAITING_FOR_USER_INPUT);
        assertFalse(VpnStatus.isVpnActive());
        VpnProfile[] asked = new VpnProfile[1];
        CredentialsCallback[] answer = new CredentialsCallback[1];
        VPNService service = Robolectric.buildService(VPNService.class).create().get();
        service.currentServer = Server.auto();
        // Captures the profile and callback the service hands over when it asks for credentials,
        // so the test can answer later.
        service.managementListener = (profile, callback) -> {
            asked[0] = profile;
            answer[0] = callback;
        };
        // Marked as connecting beforehand; while the prompt is open, connect keeps this true.
        service.isConnecting = true;
        service.connect();
        assertEquals(service.currentServer.getLocationName(service), asked[0].name);
        assertEquals(ConnectionStatus.LEVEL_CONNECTING, VpnStatus.lastLevel);
        assertTrue(service.isConnecting);
        // No timer runs until credentials arrive, so remaining time is 0.
        assertEquals(0L, service.timer.getRemainingMillis());

        // Answering fills the profile's username and password and completes the connection: status
        // becomes connected, the connecting flag clears and the free-session timer starts.
        answer[0].onCredentials("user", "secret");
        assertEquals("user", asked[0].username);
        assertEquals("secret", asked[0].password);
        assertEquals(ConnectionStatus.LEVEL_CONNECTED, VpnStatus.lastLevel);
        assertFalse(service.isConnecting);
        assertEquals(VPNService.FREE_SESSION_MILLIS, service.timer.getRemainingMillis());
    }
}
