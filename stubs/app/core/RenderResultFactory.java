// Stand-in for the bundled ad SDK's render result factory (its product is read by no first-commit line).
package app.core;

public class RenderResultFactory implements Provider {
    public RenderResultFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
