// Stand-in for the bundled ad SDK's action factory (nothing in this project reads its product).
package app.core;

public class ActionFactory implements Provider {
    public ActionFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
