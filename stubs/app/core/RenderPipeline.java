// Stand-in for the bundled ad SDK's render pipeline.
package app.core;

public class RenderPipeline {
    public RenderPipeline(Object... inputs) {}
}
