// Stand-in for the bundled ad SDK's mediation factory (its product is read by no first-commit line).
package app.core;

public class MediationFactory extends PlainFactory {
    public MediationFactory(Object... inputs) {}
}
