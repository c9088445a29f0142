// Stand-in for the bundled ad SDK's mediator factory (its product is read by no first-commit line).
package app.core;

public class MediatorFactory implements Provider {
    public MediatorFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
