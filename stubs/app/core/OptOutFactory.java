// Stand-in for the bundled ad SDK's opt out factory (its product is read by no first-commit line).
package app.core;

public class OptOutFactory implements Provider {
    public OptOutFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
