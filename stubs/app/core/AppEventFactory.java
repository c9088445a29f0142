// Stand-in for the bundled ad SDK's app event factory (nothing in this project reads its product).
package app.core;

public class AppEventFactory implements Provider {
    public AppEventFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
