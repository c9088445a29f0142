// Stand-in for the bundled ad SDK's third party renderer factory (nothing in this project reads its product).
package app.core;

public class ThirdPartyRendererFactory implements Provider {
    public ThirdPartyRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
