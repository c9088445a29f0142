// Stand-in for the bundled ad SDK's mediation event factory (its product is read by no first-commit line).
package app.core;

public class MediationEventFactory extends PlainFactory {
    public MediationEventFactory(Object... inputs) {}
}
