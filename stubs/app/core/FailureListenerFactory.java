// Stand-in for the bundled ad SDK's failure listener factory (nothing in this project reads its product).
package app.core;

public class FailureListenerFactory implements Provider {
    public FailureListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
