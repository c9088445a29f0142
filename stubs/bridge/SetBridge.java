// Stand-in for the bundled ad SDK's set bridge: kind 5 builds the output registry.
package bridge;

import app.core.OutputRegistry;
import app.core.PlainFactory;

public class SetBridge extends PlainFactory {
    final int kind;

    public SetBridge(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 5 ? new OutputRegistry() : new Object();
    }
}
