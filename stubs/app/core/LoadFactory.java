// Stand-in for the bundled ad SDK's load factory (its product is read by no first-commit line).
package app.core;

public class LoadFactory implements Provider {
    public LoadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
