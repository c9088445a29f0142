// Stand-in for the bundled ad SDK's adapter provider factory (nothing in this project reads its product).
package adsources;

import app.core.Provider;

public class AdapterProviderFactory implements Provider {
    public AdapterProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
