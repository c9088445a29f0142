// Stand-in for the bundled ad SDK's dismiss emitter factory (its product is read by no first-commit line).
package app.core;

public class DismissEmitterFactory implements Provider {
    public DismissEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
