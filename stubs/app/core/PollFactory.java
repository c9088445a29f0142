// Stand-in for the bundled ad SDK's poll factory (nothing in this project reads its product).
package app.core;

public class PollFactory implements Provider {
    public PollFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
