// Stand-in for the bundled ad SDK's pipeline factory (its product is read by no first-commit line).
package app.core;

public class PipelineFactory implements Provider {
    public PipelineFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
