// Stand-in for the bundled ad SDK's flush factory (nothing in this project reads its product).
package app.core;

public class FlushFactory implements Provider {
    public FlushFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
