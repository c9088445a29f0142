// Stand-in for the bundled ad SDK's dispatch entry factory (its product is read by no first-commit line).
package app.core;

public class DispatchEntryFactory extends PlainFactory {
    public DispatchEntryFactory(Object... inputs) {}
}
