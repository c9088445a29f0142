// Stand-in for the bundled ad SDK's queue factory (its product is read by no first-commit line).
package app.core;

public class QueueFactory implements Provider {
    public QueueFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
