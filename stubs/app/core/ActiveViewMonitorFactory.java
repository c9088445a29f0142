// Stand-in for the bundled ad SDK's active-view monitor factory (nothing in this project reads its product).
package app.core;

public class ActiveViewMonitorFactory implements Provider {
    public ActiveViewMonitorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
