// Stand-in for the bundled ad SDK's merge factory (its product is read by no first-commit line).
package app.core;

public class MergeFactory implements Provider {
    public MergeFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
