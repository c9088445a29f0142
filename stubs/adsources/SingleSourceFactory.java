// Stand-in for the bundled ad SDK's single source factory (its product is read by no first-commit line).
package adsources;

import app.core.Provider;

public class SingleSourceFactory implements Provider {
    public SingleSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
