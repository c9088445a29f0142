// Stand-in for the bundled ad SDK's open tracker factory (nothing in this project reads its product).
package app.core;

public class OpenTrackerFactory extends PlainFactory {
    public OpenTrackerFactory(Object... inputs) {}
}
