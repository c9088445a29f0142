// Stand-in for the bundled ad SDK's policy factory (nothing in this project reads its product).
package app.core;

public class PolicyFactory implements Provider {
    public PolicyFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
