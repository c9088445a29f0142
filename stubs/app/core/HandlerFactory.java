// Stand-in for the bundled ad SDK's handler factory (nothing in this project reads its product).
package app.core;

public class HandlerFactory implements Provider {
    public HandlerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
