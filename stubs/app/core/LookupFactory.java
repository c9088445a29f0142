// Stand-in for the bundled ad SDK's lookup factory (its product is read by no first-commit line).
package app.core;

public class LookupFactory implements Provider {
    public LookupFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
