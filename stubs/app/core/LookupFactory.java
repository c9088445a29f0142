// Stand-in for the bundled ad SDK's lookup factory (nothing in this project reads its product).
package app.core;

public class LookupFactory implements Provider {
    public LookupFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
