// Stand-in for the bundled ad SDK's mediation factory (nothing in this project reads its product).
package app.core;

public class MediationFactory extends PlainFactory {
    public MediationFactory(Object... inputs) {}
}
