// Stand-in for the bundled ad SDK's adapter provider factory (its product is read by no first-commit line).
package adsources;

import app.core.Provider;

public class AdapterProviderFactory implements Provider {
    public AdapterProviderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
