/*
 * Each get call builds a new object of one of six kinds, chosen by the kind number fixed at
 * construction, from what the source supplies. Kinds 0, 2 and 4 first cast the source itself to a
 * narrower source type, while the others cast the value its get returns, so a mismatched source
 * and kind fails with ClassCastException.
 */
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import common.SharedBindings;
import settings.SettingsSnapshot;

public final class ProviderFactory implements InstanceFactory {
    public final int kind;
    public final InstanceSource source;

    public ProviderFactory(final InstanceSource source, final int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                final SettingsSnapshot snapshot = ((SettingsSource) source).get();
                return new ListenerAdapter(0, snapshot);
            }
            case 1: {
                final EventSink sink = (EventSink) source.get();
                return new ListenerAdapter(1, sink);
            }
            case 2: {
                final Set set = ((SetSource) source).get();
                return new MetadataListeners(set);
            }
            // Kind 3 pairs the monitor with the background runner and returns it as a one-element
            // set, not as a single listener.
            case 3: {
                final ViewMonitor monitor = (ViewMonitor) source.get();
                final TaskRunner runner = TaskRunners.BACKGROUND;
                final Set set = Collections.singleton(new ListenerEntry(monitor, runner));
                SharedBindings.checkNotNull(set);
                return set;
            }
            case 4: {
                final Context context = ((ContextFactory) source).context();
                return new DeviceProfile(context);
            }
            // Any kind outside 0 to 4, negative ones included, falls through to a relay listener.
            default: {
                final EventRelay relay = (EventRelay) source.get();
                return new RelayListener(relay);
            }
        }
    }
}
