// Stand-in for the bundled ad SDK's first party renderer factory (its product is read by no first-commit line).
package app.core;

public class FirstPartyRendererFactory implements Provider {
    public FirstPartyRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
