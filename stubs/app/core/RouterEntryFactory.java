// Stand-in for the bundled ad SDK's router entry factory (its product is read by no first-commit line).
package app.core;

public class RouterEntryFactory extends PlainFactory {
    public RouterEntryFactory(Object... inputs) {}
}
