// Stand-in for the bundled ad SDK's ad event emitter factory (its product is read by no first-commit line).
package app.core;

public class AdEventEmitterFactory implements Provider {
    public AdEventEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
