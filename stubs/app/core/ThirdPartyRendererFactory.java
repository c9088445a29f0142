// Stand-in for the bundled ad SDK's third party renderer factory (its product is read by no first-commit line).
package app.core;

public class ThirdPartyRendererFactory implements Provider {
    public ThirdPartyRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
