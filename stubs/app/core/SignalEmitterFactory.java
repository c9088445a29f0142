// Stand-in for the bundled ad SDK's signal emitter factory: kind 1 builds the click emitter, other kinds the video emitter, from the set source.
package app.core;

import java.util.Set;

public class SignalEmitterFactory implements Provider {
    final Provider source;
    final int kind;

    public SignalEmitterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public Object get() {
        Set set = (Set) source.get();
        return kind == 1 ? new ClickEventEmitter(set) : new VideoEventEmitter(set);
    }
}
