package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppComponent4Test {
    final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AppComponent4.sharedInstance = null;
        client.FlagStore.instance.registry.clear();
        sdk.AdsRuntime.instance.settingsStore.initialize(null, null);
    }

    @Test
    public void firstCallBuildsStartsAndStoresTheComponentLaterCallsReuseIt() {
        client.FlagStore.instance.registry.put(Flags.offlineSignalsEnabled, true);
        AppComponentImpl component = AppComponent4.create(context, new CacheDependency(), 0);
        assertSame(component, AppComponent4.sharedInstance);
        assertNotNull(sdk.AdsRuntime.instance.settingsStore.current());
        assertTrue(context.getDatabasePath("offline_signals.db").exists());
        assertSame(component, AppComponent4.create(null, null, 1));
    }

    @Test
    public void failedStepStoresNothingAndOfflineSignalsFailureIsOnlyLogged() {
        assertThrows(NullPointerException.class, () -> AppComponent4.create(null, null, 0));
        assertNull(AppComponent4.sharedInstance);

        client.FlagStore.instance.registry.put(Flags.offlineSignalsEnabled, true);
        Context noStorage = new ContextWrapper(context) {
            @Override
            public File getDatabasePath(String name) {
                throw new IllegalStateException("no storage");
            }
        };
        AppComponentImpl component = AppComponent4.create(noStorage, null, 0);
        assertSame(component, AppComponent4.sharedInstance);
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(
                log -> log.msg.equals("Error in offline signals database startup: no storage")));
    }
}
