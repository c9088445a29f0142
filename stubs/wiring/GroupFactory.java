// Stand-in for the bundled ad SDK's group factory: kind 5 builds the visibility listeners, kind 6 builds the view monitor.
package wiring;

import app.core.PlainFactory;
import app.core.ViewMonitor;
import app.core.VisibilityListeners;

public class GroupFactory extends PlainFactory {
    final int kind;

    public GroupFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 5 ? new VisibilityListeners() : kind == 6 ? new ViewMonitor() : new Object();
    }
}
