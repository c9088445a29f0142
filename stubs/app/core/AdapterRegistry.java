// Stand-in for the bundled ad SDK's adapter registry.
package app.core;

public class AdapterRegistry {
    public AdapterRegistry(Object... inputs) {}
}
