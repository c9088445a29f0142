// Stand-in for the bundled ad SDK's reward emitter factory: builds the reward emitter from the set source.
package app.core;

import java.util.Set;

public class RewardEmitterFactory implements Provider {
    final Provider source;

    public RewardEmitterFactory(Provider source) {
        this.source = source;
    }

    public Object get() {
        return new RewardEventEmitter((Set) source.get());
    }
}
