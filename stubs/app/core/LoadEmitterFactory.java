// Stand-in for the bundled ad SDK's load emitter factory: builds the load emitter from the set source.
package app.core;

import java.util.Set;

public class LoadEmitterFactory implements Provider {
    final Provider source;

    public LoadEmitterFactory(Provider source, int kind) {
        this.source = source;
    }

    public Object get() {
        return new LoadEventEmitter((Set) source.get());
    }
}
