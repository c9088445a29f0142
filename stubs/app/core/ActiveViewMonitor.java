// Stand-in for the bundled ad SDK's active-view monitor.
package app.core;

public class ActiveViewMonitor {
    public ActiveViewMonitor(Object... inputs) {}
}
