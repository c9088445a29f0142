// Stand-in for the bundled ad SDK's click handler (its product is read by no first-commit line).
package app.core;

public class ClickHandler implements Provider {
    public ClickHandler(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
