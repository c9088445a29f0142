// Stand-in for the bundled ad SDK's source factory (its product is read by no first-commit line).
package app.core;

public class SourceFactory implements Provider {
    public SourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
