// Stand-in for the bundled ad SDK's policy entry factory (nothing in this project reads its product).
package app.core;

public class PolicyEntryFactory extends PlainFactory {
    public PolicyEntryFactory(Object... inputs) {}
}
