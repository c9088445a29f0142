// Stand-in for the bundled ad SDK's single source factory (nothing in this project reads its product).
package adsources;

import app.core.Provider;

public class SingleSourceFactory implements Provider {
    public SingleSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
