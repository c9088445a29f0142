// Stand-in for the bundled ad SDK's observer factory (nothing in this project reads its product).
package app.core;

public class ObserverFactory implements Provider {
    public ObserverFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
