// Stand-in for the bundled ad SDK's dispatch entry factory (nothing in this project reads its product).
package app.core;

public class DispatchEntryFactory extends PlainFactory {
    public DispatchEntryFactory(Object... inputs) {}
}
