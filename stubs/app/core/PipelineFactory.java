// Stand-in for the bundled ad SDK's pipeline factory (nothing in this project reads its product).
package app.core;

public class PipelineFactory implements Provider {
    public PipelineFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
