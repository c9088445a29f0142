// Stand-in for the bundled ad SDK's view state tracker factory (its product is read by no first-commit line).
package app.core;

public class ViewStateTrackerFactory extends PlainFactory {
    public ViewStateTrackerFactory(Object... inputs) {}
}
