// Stand-in for the bundled ad SDK's ad load factory (its product is read by no first-commit line).
package app.core;

public class AdLoadFactory implements Provider {
    public AdLoadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
