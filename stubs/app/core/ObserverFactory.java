// Stand-in for the bundled ad SDK's observer factory (its product is read by no first-commit line).
package app.core;

public class ObserverFactory implements Provider {
    public ObserverFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
