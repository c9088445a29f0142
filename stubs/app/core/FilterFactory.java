// Stand-in for the bundled ad SDK's filter factory (nothing in this project reads its product).
package app.core;

public class FilterFactory implements Provider {
    public FilterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
