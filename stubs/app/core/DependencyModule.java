// Stand-in for the bundled ad SDK's dependency module.
package app.core;

public class DependencyModule {
    public DependencyModule(Object... inputs) {}
}
