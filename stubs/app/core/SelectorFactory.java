// Stand-in for the bundled ad SDK's selector factory (nothing in this project reads its product).
package app.core;

public class SelectorFactory implements Provider {
    public SelectorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
