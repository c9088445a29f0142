// Stand-in for the bundled ad SDK's map entry factory (nothing in this project reads its product).
package app.core;

public class MapEntryFactory implements Provider {
    public MapEntryFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
