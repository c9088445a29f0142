// Stand-in for the bundled ad SDK's failure listener factory (its product is read by no first-commit line).
package app.core;

public class FailureListenerFactory implements Provider {
    public FailureListenerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
