// Stand-in for the bundled ad SDK's open tracker factory (its product is read by no first-commit line).
package app.core;

public class OpenTrackerFactory extends PlainFactory {
    public OpenTrackerFactory(Object... inputs) {}
}
