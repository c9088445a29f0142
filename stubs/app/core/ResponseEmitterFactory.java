// Stand-in for the bundled ad SDK's response emitter factory (its product is read by no first-commit line).
package app.core;

public class ResponseEmitterFactory implements Provider {
    public ResponseEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
