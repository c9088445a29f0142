// Stand-in for the bundled ad SDK's ad status tracker factory.
package app.core;

public class AdStatusTrackerFactory implements Provider {
    public AdStatusTrackerFactory(Object... inputs) {}

    public Object get() {
        return new AdStatusTracker();
    }
}
