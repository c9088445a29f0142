// Stand-in for the bundled ad SDK's tracker factory (nothing in this project reads its product).
package app.core;

public class TrackerFactory implements Provider {
    public TrackerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
