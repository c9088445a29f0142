// Stand-in for the bundled ad SDK's display factory (its product is read by no first-commit line).
package app.core;

public class DisplayFactory implements Provider {
    public DisplayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
