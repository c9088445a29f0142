// Stand-in for the bundled ad SDK's ad event emitter factory (nothing in this project reads its product).
package app.core;

public class AdEventEmitterFactory implements Provider {
    public AdEventEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
