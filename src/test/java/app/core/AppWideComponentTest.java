/*
 * Checks AppWideComponent.create, which builds the app-wide component and stores it in the static
 * sharedInstance. Later calls return the stored one whatever arguments they get, and a creation
 * that throws stores nothing. With the offline-signals flag on, a failure to reach that database
 * is only logged under the tag "Ads". The @After method resets the static state these tests share.
 */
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
public class AppWideComponentTest {
    final Context context = RuntimeEnvironment.getApplication();

    @After
    public void reset() {
        AppWideComponent.sharedInstance = null;
        client.FlagStore.instance.registry.clear();
        sdk.AdsRuntime.instance.settingsStore.initialize(null, null);
    }

    @Test
    public void firstCallBuildsStartsAndStoresTheComponentLaterCallsReuseIt() {
        // With this flag on, create is expected to also create offline_signals.db in the context's
        // database directory.
        client.FlagStore.instance.registry.put(Flags.offlineSignalsEnabled, true);
        AppComponentImpl component = AppWideComponent.create(context, new CacheDependency(), 0);
        assertSame(component, AppWideComponent.sharedInstance);
        assertNotNull(sdk.AdsRuntime.instance.settingsStore.current());
        assertTrue(context.getDatabasePath("offline_signals.db").exists());
        // Null arguments and a different third argument still return the stored component, so a
        // call made after the first does not use them.
        assertSame(component, AppWideComponent.create(null, null, 1));
    }

    @Test
    public void failedStepStoresNothingAndOfflineSignalsFailureIsOnlyLogged() {
        // Nothing is stored after the throw, so a later call starts over.
        assertThrows(NullPointerException.class, () -> AppWideComponent.create(null, null, 0));
        assertNull(AppWideComponent.sharedInstance);

        client.FlagStore.instance.registry.put(Flags.offlineSignalsEnabled, true);
        // getDatabasePath throws, so offline-signals startup fails while the rest of create goes
        // on.
        Context noStorage = new ContextWrapper(context) {
            @Override
            public File getDatabasePath(String name) {
                throw new IllegalStateException("no storage");
            }
        };
        AppComponentImpl component = AppWideComponent.create(noStorage, null, 0);
        assertSame(component, AppWideComponent.sharedInstance);
        // The log line is the fixed prefix followed by the exception's message, "no storage".
        assertTrue(ShadowLog.getLogsForTag("Ads").stream().anyMatch(
                log -> log.msg.equals("Error in offline signals database startup: no storage")));
    }
}
