// Stand-in for the bundled ad SDK's options factory (its product is read by no first-commit line).
package modules;

import app.core.Provider;

public class OptionsFactory implements Provider {
    public OptionsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
