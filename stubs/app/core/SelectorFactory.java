// Stand-in for the bundled ad SDK's selector factory (its product is read by no first-commit line).
package app.core;

public class SelectorFactory implements Provider {
    public SelectorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
