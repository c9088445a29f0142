// Stand-in for the bundled ad SDK's listener factory (nothing in this project reads its product).
package listeners;

import app.core.Provider;

public class ListenerFactory implements Provider {
    public ListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
