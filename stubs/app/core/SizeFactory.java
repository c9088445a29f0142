// Stand-in for the bundled ad SDK's size factory (its product is read by no first-commit line).
package app.core;

public class SizeFactory implements Provider {
    public SizeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
