// Stand-in for the bundled ad SDK's ad load factory (nothing in this project reads its product).
package app.core;

public class AdLoadFactory implements Provider {
    public AdLoadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
