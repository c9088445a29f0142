// Stand-in for the bundled ad SDK's poll factory (its product is read by no first-commit line).
package app.core;

public class PollFactory implements Provider {
    public PollFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
