// Stand-in for the bundled ad SDK's mediation adapter factory (nothing in this project reads its product).
package app.core;

public class MediationAdapterFactory extends PlainFactory {
    public MediationAdapterFactory(Object... inputs) {}
}
