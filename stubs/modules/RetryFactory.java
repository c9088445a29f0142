// Stand-in for the bundled ad SDK's retry factory (nothing in this project reads its product).
package modules;

import app.core.Provider;

public class RetryFactory implements Provider {
    public RetryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
