// Stand-in for the bundled ad SDK's policy entry factory (its product is read by no first-commit line).
package app.core;

public class PolicyEntryFactory extends PlainFactory {
    public PolicyEntryFactory(Object... inputs) {}
}
