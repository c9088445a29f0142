// Stand-in for the bundled ad SDK's mediation adapter factory (its product is read by no first-commit line).
package app.core;

public class MediationAdapterFactory extends PlainFactory {
    public MediationAdapterFactory(Object... inputs) {}
}
