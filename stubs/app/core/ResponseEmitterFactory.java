// Stand-in for the bundled ad SDK's response emitter factory (nothing in this project reads its product).
package app.core;

public class ResponseEmitterFactory implements Provider {
    public ResponseEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
