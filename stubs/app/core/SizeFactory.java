// Stand-in for the bundled ad SDK's size factory (nothing in this project reads its product).
package app.core;

public class SizeFactory implements Provider {
    public SizeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
