// Stand-in for the bundled ad SDK's router factory (nothing in this project reads its product).
package app.core;

public class RouterFactory implements Provider {
    public RouterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
