// Stand-in for the bundled ad SDK's mediation event factory (nothing in this project reads its product).
package app.core;

public class MediationEventFactory extends PlainFactory {
    public MediationEventFactory(Object... inputs) {}
}
