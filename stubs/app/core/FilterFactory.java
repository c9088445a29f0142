// Stand-in for the bundled ad SDK's filter factory (its product is read by no first-commit line).
package app.core;

public class FilterFactory implements Provider {
    public FilterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
