// Stand-in for the bundled ad SDK's runnable factory (its product is read by no first-commit line).
package app.core;

public class RunnableFactory implements Provider {
    public RunnableFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
