// Stand-in for the bundled ad SDK's action factory (its product is read by no first-commit line).
package app.core;

public class ActionFactory implements Provider {
    public ActionFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
