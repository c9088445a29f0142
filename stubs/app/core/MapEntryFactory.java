// Stand-in for the bundled ad SDK's map entry factory (its product is read by no first-commit line).
package app.core;

public class MapEntryFactory implements Provider {
    public MapEntryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
