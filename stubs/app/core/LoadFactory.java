// Stand-in for the bundled ad SDK's load factory (nothing in this project reads its product).
package app.core;

public class LoadFactory implements Provider {
    public LoadFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
