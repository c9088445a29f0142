// Stand-in for the bundled ad SDK's fetch factory (its product is read by no first-commit line).
package app.core;

public class FetchFactory implements Provider {
    public FetchFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
