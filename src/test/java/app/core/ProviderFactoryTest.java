/*
 * Checks that ProviderFactory builds a different kind of object for each integer kind it is given
 * with its source. It also checks that ValueProvider asks its ContextFactory again on each get.
 * Finally it checks that ProviderConsumer's supplier reads the current settings and its consumer
 * releases what it is handed.
 */
package app.core;

import static org.junit.Assert.*;

import android.content.Context;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import org.junit.Test;

public class ProviderFactoryTest {
    @Test
    public void getBuildsWhatEachKindNames() {
        // Counts obtain() calls so the ValueProvider check below can show whether values are
        // cached.
        int[] obtained = {0};
        ContextFactory contexts = new ContextFactory() {
            public Context context() { return null; }
            public Context obtain() { obtained[0]++; return null; }
            public Object get() { return null; }
        };
        // Kinds 0 and 1 both give a ListenerAdapter, whether the source builds a settings snapshot
        // or returns null.
        assertTrue(new ProviderFactory((SettingsSource) settings.SettingsSnapshot::new, 0).get() instanceof ListenerAdapter);
        assertTrue(new ProviderFactory(() -> null, 1).get() instanceof ListenerAdapter);
        SetSource set = new SetSource(Arrays.asList((InstanceSource) () -> "a"), Collections.emptyList());
        assertTrue(new ProviderFactory(set, 2).get() instanceof MetadataListeners);
        ViewMonitor monitor = new ViewMonitor();
        // Kind 3 wraps the source's value in a one-entry set whose entry runs on the background
        // runner, and that set refuses add.
        Set entries = (Set) new ProviderFactory(() -> monitor, 3).get();
        ListenerEntry entry = (ListenerEntry) entries.iterator().next();
        assertEquals(1, entries.size());
        assertSame(monitor, entry.listener);
        assertSame(TaskRunners.BACKGROUND, entry.runner);
        assertThrows(UnsupportedOperationException.class, () -> entries.add(entry));
        assertTrue(new ProviderFactory(contexts, 4).get() instanceof DeviceProfile);
        assertTrue(new ProviderFactory(EventRelay::new, 9).get() instanceof RelayListener);

        ValueProvider values = new ValueProvider(contexts);
        values.get();
        values.get();
        // Two get calls give two obtain calls, so the context is fetched each time rather than
        // kept.
        assertEquals(2, obtained[0]);
    }

    @Test
    public void consumerReadsCurrentSettingsAndReleases() {
        Object value = new Object();
        // Swaps a settings object holding a known value into the shared atomic instance, then
        // restores the old one so later tests see the original settings.
        config.SettingsSource old = config.SettingsSource.instance.getAndSet(new config.SettingsSource(value));
        assertSame(value, ProviderConsumer.INSTANCE_SUPPLIER.get());
        config.SettingsSource.instance.set(old);
        boolean[] released = {false};
        // The consumer must call release on the Releasable it is given, which the flag records.
        ProviderConsumer.INSTANCE_CONSUMER.accept((Releasable) () -> released[0] = true);
        assertTrue(released[0]);
    }
}
