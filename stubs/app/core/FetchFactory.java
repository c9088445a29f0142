// Stand-in for the bundled ad SDK's fetch factory (nothing in this project reads its product).
package app.core;

public class FetchFactory implements Provider {
    public FetchFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
