// Stand-in for the bundled ad SDK's encoder factory (nothing in this project reads its product).
package app.core;

public class EncoderFactory implements Provider {
    public EncoderFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
