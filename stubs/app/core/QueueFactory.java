// Stand-in for the bundled ad SDK's queue factory (nothing in this project reads its product).
package app.core;

public class QueueFactory implements Provider {
    public QueueFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
