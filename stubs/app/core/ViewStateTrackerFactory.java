// Stand-in for the bundled ad SDK's view state tracker factory (nothing in this project reads its product).
package app.core;

public class ViewStateTrackerFactory extends PlainFactory {
    public ViewStateTrackerFactory(Object... inputs) {}
}
