// Stand-in for the bundled ad SDK's ad container.
package display;

import app.core.AdRequestInfo;
import app.core.AdapterRegistry;
import app.core.Notifier;

public class AdContainer {
    public AdContainer(AdapterRegistry adapters, AdRequestInfo request, Notifier notifier) {}
}
