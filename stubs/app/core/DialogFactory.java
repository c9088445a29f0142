// Stand-in for the bundled ad SDK's dialog factory (nothing in this project reads its product).
package app.core;

public class DialogFactory implements Provider {
    public DialogFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
