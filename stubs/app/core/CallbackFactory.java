// Stand-in for the bundled ad SDK's callback factory (its product is read by no first-commit line).
package app.core;

public class CallbackFactory implements Provider {
    public CallbackFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
