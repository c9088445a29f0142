// Stand-in for the bundled ad SDK's gateway factory (nothing in this project reads its product).
package app.core;

public class GatewayFactory implements Provider {
    public GatewayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
