// Stand-in for the bundled ad SDK's padding factory (its product is read by no first-commit line).
package app.core;

public class PaddingFactory implements Provider {
    public PaddingFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
