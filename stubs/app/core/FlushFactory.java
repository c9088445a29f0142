// Stand-in for the bundled ad SDK's flush factory (its product is read by no first-commit line).
package app.core;

public class FlushFactory implements Provider {
    public FlushFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
