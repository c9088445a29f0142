// Stand-in for the bundled ad SDK's policy factory (its product is read by no first-commit line).
package app.core;

public class PolicyFactory implements Provider {
    public PolicyFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
