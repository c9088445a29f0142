// Stand-in for the bundled ad SDK's tracker factory (its product is read by no first-commit line).
package app.core;

public class TrackerFactory implements Provider {
    public TrackerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
