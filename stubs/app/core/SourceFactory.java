// Stand-in for the bundled ad SDK's source factory (nothing in this project reads its product).
package app.core;

public class SourceFactory implements Provider {
    public SourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
