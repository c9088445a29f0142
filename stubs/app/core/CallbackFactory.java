// Stand-in for the bundled ad SDK's callback factory (nothing in this project reads its product).
package app.core;

public class CallbackFactory implements Provider {
    public CallbackFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
