// Stand-in for the bundled ad SDK's scope of the listener graph: the sources read with get() are filled here.
package app.core;

import android.content.Context;

import java.util.Collections;
import java.util.UUID;

public class ScopeComponent {
    public final InstanceSource contextSource, sessionStateSource = SessionState::new,
            metadataListenersSource = () -> new MetadataListeners(Collections.emptySet()),
            deviceStateSource = DeviceState::new, sessionIdSource = UUID.randomUUID()::toString,
            trackerSource = Tracker::new, usageStatsSource = UsageStats::new;
    public final ScopeEnvironment environment = new ScopeEnvironment();
    public Object scopeFactory, sessionClockSource, metricsSource, diagnosticsSource,
            webSettingsSource, hubFactory, exposureSettingsFactory, filterRuleSet, loadListenerSet,
            loadCallbackSet, impressionListener, impressionTracker, impressionListenerSet,
            impressionTrackerSet, clickListener, clickTracker, clickListenerSet, clickTrackerSet,
            showListener, showTracker, showListenerSet, showTrackerSet, hideListenerSet,
            closeListenerSet, openListener, openTracker, openLogger, openMonitor, openListenerSet,
            openTrackerSet, openLoggerSet, policyListenerSet, rewardListenerSet, errorListenerSet,
            contentListenerSet, renderListenerSet;

    public ScopeComponent(Context context) {
        contextSource = () -> context;
    }
}
