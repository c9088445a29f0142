/*
 * Builds one AppComponent from an AppGraph, an AdGraph on the application context, a client module
 * and a view module, then checks its wiring. Every public field must be filled. The display,
 * overlay and view event aggregates must share the same emitter instances. The listener sets must
 * pair each listener with the executor it should run on. executorOf does the lookups in those
 * sets.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.lang.reflect.Field;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppComponentTest {
    /**
     * JUnit creates a new test instance for each test method, so each test gets its own context,
     * AdGraph and component.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final AdGraph ad = new AdGraph(context);
    private final AppComponent c = new AppComponent(new AppGraph(), ad, new ClientModule(), new AdViewModule(new View(context)));

    @Test
    public void constructorWiresEveryProviderAndFillsThePresenterDelegateOnce() throws Exception {
        // getFields returns only public fields, so this covers the public providers; the field
        // name is the failure message.
        for (Field f : AppComponent.class.getFields()) {
            assertNotNull(f.getName(), f.get(c));
        }
        assertTrue(c.presenterDelegate.delegate instanceof PresenterFactory);
        assertNotNull(c.adViewPresenter());
    }

    @Test
    public void accessorsHandOutEmittersListenerSetsAndCachedInstances() {
        // The ten emitters in the order both event aggregates are expected to hold them. Slot 4 is
        // null because that emitter is a different instance in each aggregate and is checked by
        // type only.
        Object[] shared = {c.clickEmitterProvider.get(), c.videoEmitterProvider.get(), c.impressionEmitterProvider.get(),
                c.loadEmitterProvider.get(), null, ad.metadataEmitterProvider.get(), c.appEventEmitterProvider.get(),
                c.rewardEmitterProvider.get(), c.leaveAppEmitterProvider.get(), c.failureEmitterProvider.get()};
        for (Object[] got : new Object[][] {c.displayAdEvents().emitters, c.overlayAdEvents().emitters}) {
            assertEquals(10, got.length);
            assertTrue(got[4] instanceof AdEventEmitter);
            // Clearing slot 4 after its type check lets assertArrayEquals compare the remaining
            // nine by equality.
            got[4] = null;
            assertArrayEquals(shared, got);
        }
        // viewAdEvents holds five emitters: the click and impression emitters from shared,
        // followed by the overlay, open and status-tracker ones.
        assertArrayEquals(new Object[] {shared[0], shared[2], c.overlayEmitterProvider.get(), c.openEmitter(), c.adStatusTrackerProvider.get()},
                c.viewAdEvents().emitters);
        assertSame(c.adAssembler(), c.adAssembler());
        assertSame(c.showEmitter(), c.showEmitter());

        Set first = c.adEventEmitter().listeners.listeners;
        // Every adEventEmitter call builds a new listener set, so the later lookups all use the
        // first one.
        assertNotSame(first, c.adEventEmitter().listeners.listeners);
        assertEquals(ListenerExecutors.DIRECT, executorOf(first, ad.requestListenerProvider.get()));
        assertEquals(ListenerExecutors.DIRECT, executorOf(first, c.adLoadListenerProvider.get()));
        assertEquals(ListenerExecutors.WORKER, executorOf(first, c.activeViewProvider.get()));
        // Passing a class matches any pair whose listener is exactly that class, for a listener
        // made inside the set with no provider to compare against.
        assertEquals(ListenerExecutors.WORKER, executorOf(first, ActiveViewMonitor.class));
        assertEquals(ListenerExecutors.MAIN_THREAD, executorOf(first, c.viewabilityProvider.get()));
        assertTrue(first.contains(ad.adListener.get()));
        assertTrue(first.contains(c.registryListenerProvider.get()));

        // Show set: 2 single providers and 3 collections; impression set gets its status collection through SetFactories.withProvider.
        Set show = c.showEmitter().listeners;
        assertEquals(5, show.size());
        assertTrue(show.contains(c.registryProvider.get()));
        assertTrue(show.containsAll((Set) ad.showListeners.get()));
        assertTrue(show.containsAll((Set) ad.showExtraListeners.get()));
        assertTrue(show.containsAll((Set) c.listenerPairProvider.get()));
        Set impression = c.impressionEmitter().listeners;
        // Ten entries in all, made up of the status pair collection, the impression listener and
        // the other impression listeners.
        assertEquals(10, impression.size());
        assertTrue(impression.containsAll((Set) c.statusPairProvider.get()));
        assertTrue(impression.contains(ad.impressionListener.get()));
    }

    /**
     * Scans ListenerPair entries in the set's iteration order and returns the first executor whose
     * listener is the same object, or whose class is exactly the given class, with no subclass
     * match. It returns null when nothing matches, which makes the assertEquals calls fail.
     */
    private static Object executorOf(Set pairs, Object listener) {
        for (Object o : pairs) {
            ListenerPair p = (ListenerPair) o;
            if (p.listener == listener || p.listener.getClass() == listener) return p.executor;
        }
        return null;
    }
}
