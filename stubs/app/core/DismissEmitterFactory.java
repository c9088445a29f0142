// Stand-in for the bundled ad SDK's dismiss emitter factory (nothing in this project reads its product).
package app.core;

public class DismissEmitterFactory implements Provider {
    public DismissEmitterFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
