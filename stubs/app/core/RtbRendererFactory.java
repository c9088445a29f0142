// Stand-in for the bundled ad SDK's rtb renderer factory (nothing in this project reads its product).
package app.core;

public class RtbRendererFactory implements Provider {
    public RtbRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
