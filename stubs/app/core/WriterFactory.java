// Stand-in for the bundled ad SDK's factory that builds the writer set.
package app.core;

public class WriterFactory implements Provider {
    public WriterFactory(Object... inputs) {}

    public Object get() {
        return new WriterSet();
    }
}
