// Stand-in for the bundled ad SDK's sync factory of the service graph (nothing in this project reads its product).
package factories;

import app.core.Provider;

public class SyncFactory implements Provider {
    public SyncFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
