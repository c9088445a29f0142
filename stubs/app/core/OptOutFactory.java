// Stand-in for the bundled ad SDK's opt out factory (nothing in this project reads its product).
package app.core;

public class OptOutFactory implements Provider {
    public OptOutFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
