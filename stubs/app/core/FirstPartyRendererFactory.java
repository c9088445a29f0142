// Stand-in for the bundled ad SDK's first party renderer factory (nothing in this project reads its product).
package app.core;

public class FirstPartyRendererFactory implements Provider {
    public FirstPartyRendererFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
