// Stand-in for the bundled ad SDK's encoder factory (its product is read by no first-commit line).
package app.core;

public class EncoderFactory implements Provider {
    public EncoderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
