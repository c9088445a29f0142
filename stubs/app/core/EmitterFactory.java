// Stand-in for the bundled ad SDK's emitter factory: kinds 2 and 3 build the show and overlay emitters from the set source.
package app.core;

import java.util.Set;

public class EmitterFactory implements Provider {
    final Provider source;
    final int kind;

    public EmitterFactory(Provider source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    public EmitterFactory(Object... inputs) {
        this(null, -1);
    }

    public Object get() {
        switch (kind) {
            case 2: return new ShowEventEmitter((Set) source.get());
            case 3: return new OverlayEventEmitter((Set) source.get());
            default: return new Object();
        }
    }
}
