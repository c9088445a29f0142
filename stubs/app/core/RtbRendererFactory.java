// Stand-in for the bundled ad SDK's rtb renderer factory (its product is read by no first-commit line).
package app.core;

public class RtbRendererFactory implements Provider {
    public RtbRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
