// Stand-in for the bundled ad SDK's padding factory (nothing in this project reads its product).
package app.core;

public class PaddingFactory implements Provider {
    public PaddingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
