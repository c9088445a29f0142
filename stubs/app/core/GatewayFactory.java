// Stand-in for the bundled ad SDK's gateway factory (its product is read by no first-commit line).
package app.core;

public class GatewayFactory implements Provider {
    public GatewayFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
