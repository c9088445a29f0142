// Stand-in for the bundled ad SDK's listener module.
package app.core;

import java.util.HashSet;
import java.util.Set;

public class ListenerModule extends BaseListenerModule {
    public Set entriesFor(ClickRouter router) {
        return new HashSet();
    }
}
