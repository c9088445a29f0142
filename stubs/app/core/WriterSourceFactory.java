// Stand-in for the bundled ad SDK's writer source factory (its product is read by no first-commit line).
package app.core;

public class WriterSourceFactory implements Provider {
    public WriterSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
