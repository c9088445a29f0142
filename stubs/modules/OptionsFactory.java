// Stand-in for the bundled ad SDK's options factory (nothing in this project reads its product).
package modules;

import app.core.Provider;

public class OptionsFactory implements Provider {
    public OptionsFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
