// Stand-in for the bundled ad SDK's service bindings.
package app.core;

public class ServiceBindings {
    public ServiceBindings(Object... inputs) {}
}
