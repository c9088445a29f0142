// Stand-in for the bundled ad SDK's unit factory (its product is read by no first-commit line).
package app.core;

public class UnitFactory implements Provider {
    public UnitFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
