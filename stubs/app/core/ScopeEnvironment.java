// Stand-in for the bundled ad SDK's scope environment: app settings and the tracked listeners.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class ScopeEnvironment {
    public AppSettings appSettings;
    public final Set trackedListeners = new HashSet();
}
