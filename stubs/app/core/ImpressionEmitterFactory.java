// Stand-in for the bundled ad SDK's impression emitter factory: kind 0 builds the impression emitter, other kinds the app event emitter, from the set source.
package app.core;

import java.util.Set;

public class ImpressionEmitterFactory implements Provider {
    final Provider source;
    final int kind;

    public ImpressionEmitterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object get() {
        Set set = (Set) source.get();
        return kind == 0 ? new ImpressionEventEmitter(set) : new AppEventEmitter(set);
    }
}
