// Stand-in for the bundled ad SDK's router factory (its product is read by no first-commit line).
package app.core;

public class RouterFactory implements Provider {
    public RouterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
