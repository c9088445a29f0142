// Stand-in for the bundled ad SDK's click handler (nothing in this project reads its product).
package app.core;

public class ClickHandler implements Provider {
    public ClickHandler(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
