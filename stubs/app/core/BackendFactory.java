// Stand-in for the bundled ad SDK's backend factory (its product is read by no first-commit line).
package app.core;

public class BackendFactory implements Provider {
    public BackendFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
