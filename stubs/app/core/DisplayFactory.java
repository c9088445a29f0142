// Stand-in for the bundled ad SDK's display factory (nothing in this project reads its product).
package app.core;

public class DisplayFactory implements Provider {
    public DisplayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
