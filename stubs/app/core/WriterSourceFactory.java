// Stand-in for the bundled ad SDK's writer source factory (nothing in this project reads its product).
package app.core;

public class WriterSourceFactory implements Provider {
    public WriterSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
