// Stand-in for the bundled ad SDK's unit factory (nothing in this project reads its product).
package app.core;

public class UnitFactory implements Provider {
    public UnitFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
