// Stand-in for the bundled ad SDK's sync factory (its product is read by no first-commit line).
package app.core;

public class SyncFactory implements Provider {
    public SyncFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
