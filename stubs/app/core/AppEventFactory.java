// Stand-in for the bundled ad SDK's app event factory (its product is read by no first-commit line).
package app.core;

public class AppEventFactory implements Provider {
    public AppEventFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
