/*
 * Puts two servers into the app database and opens the servers section of MainActivity. It waits
 * for the fragment's loading indicator to go, then clicks refresh and checks the loading state the
 * click sets, the reloaded list contents and order, and that the header leads to
 * SubscriptionFragment.
 */
package app.clicks;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import adapters.ServersAdapter;
import app.databinding.FragmentServersBinding;
import com.dzboot.ovpn.activities.MainActivity;
import com.dzboot.ovpn.data.db.AppDB;
import com.dzboot.ovpn.data.models.Server;
import com.vpngofast.app.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ServersFragmentTest {
    /**
     * Sets only the four fields these tests read; every other Server field keeps its default.
     */
    static Server server(int id, String country, String city, boolean free) {
        Server s = new Server();
        s.id = id;
        s.countryCode = country;
        s.city = city;
        s.isFree = free;
        return s;
    }

    /**
     * Polls up to 300 times, each time idling the main looper and sleeping 10 ms, so work done on
     * other threads can post back. After about 3 seconds it stops without failing, and the later
     * assertions then report the wrong state.
     */
    static void awaitLoad(FragmentServersBinding b) throws InterruptedException {
        for (int i = 0; i < 300 && b.loadingServers.getVisibility() != View.GONE; i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void refreshLoadsServersFromStoreAndHeaderOpensSubscription() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The insert runs on its own thread and is joined before the activity starts. The two rows
        // go in out of id order: Tokyo with id 2 first, then Paris with id 1.
        Thread insert = new Thread(() -> AppDB.getInstance(context).serverDao()
                .insertAll(Arrays.asList(server(2, "JP", "Tokyo", false), server(1, "FR", "Paris", true))));
        insert.start();
        insert.join();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup(new Bundle())) {
            MainActivity activity = c.get();
            MainActivity.openSection(activity, true, 1);
            shadowOf(getMainLooper()).idle();
            ServersFragment fragment = (ServersFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
            FragmentServersBinding b = fragment.getBinding();
            // Waits for the load started when the section opens, so the refresh below starts from
            // a finished state.
            awaitLoad(b);

            b.refresh.performClick();
            // These three checks run before any idle, so the click must set the loading state
            // synchronously.
            assertEquals(View.VISIBLE, b.loadingServers.getVisibility());
            assertEquals(View.INVISIBLE, b.refresh.getVisibility());
            assertNull(b.serversList.getAdapter());
            awaitLoad(b);
            assertEquals(View.VISIBLE, b.refresh.getVisibility());
            ServersAdapter adapter = (ServersAdapter) b.serversList.getAdapter();
            assertEquals(2, adapter.getItemCount());
            // Paris was inserted second but is expected at position 0 of the adapter.
            assertEquals("Paris", adapter.servers.get(0).city);
            // Child 1 is the Tokyo row; the idles in awaitLoad let the list lay out its rows.
            TextView city = b.serversList.getChildAt(1).findViewById(R.id.serverCity);
            assertEquals("Tokyo", city.getText().toString());

            b.header.performClick();
            // Idle so the fragment transaction started by the header click is committed before the
            // container is checked.
            shadowOf(getMainLooper()).idle();
            assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SubscriptionFragment);
        }
    }
}
