// Stand-in for the bundled ad SDK's signal pipeline.
package app.core;

public class SignalPipeline {
    public SignalPipeline(Object... inputs) {}
}
