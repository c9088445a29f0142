// Stand-in for the bundled ad SDK's mediator factory (nothing in this project reads its product).
package app.core;

public class MediatorFactory implements Provider {
    public MediatorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
