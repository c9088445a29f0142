// Stand-in for the bundled ad SDK's factory that builds the ad summary.
package app.core;

public class SummaryFactory implements Provider {
    public SummaryFactory(Object... inputs) {}

    public Object get() {
        return new AdSummary();
    }
}
