// Stand-in for the bundled ad SDK's retry factory (its product is read by no first-commit line).
package modules;

import app.core.Provider;

public class RetryFactory implements Provider {
    public RetryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
