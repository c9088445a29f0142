// Stand-in for the bundled ad SDK's active-view monitor factory (its product is read by no first-commit line).
package app.core;

public class ActiveViewMonitorFactory implements Provider {
    public ActiveViewMonitorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
