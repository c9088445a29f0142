// Stand-in for the bundled ad SDK's listener factory (its product is read by no first-commit line).
package listeners;

import app.core.Provider;

public class ListenerFactory implements Provider {
    public ListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
