// Stand-in for the bundled ad SDK's merge factory (nothing in this project reads its product).
package app.core;

public class MergeFactory implements Provider {
    public MergeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
