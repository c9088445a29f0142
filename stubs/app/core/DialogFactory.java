// Stand-in for the bundled ad SDK's dialog factory (its product is read by no first-commit line).
package app.core;

public class DialogFactory implements Provider {
    public DialogFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
