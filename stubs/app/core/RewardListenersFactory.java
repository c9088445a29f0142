// Stand-in for the bundled ad SDK's reward listeners factory: get() builds the reward listeners.
package app.core;

public class RewardListenersFactory extends PlainFactory {
    public RewardListenersFactory(Object... inputs) {}

    public Object get() {
        return new RewardListeners();
    }
}
