// Stand-in for the bundled ad SDK's shared bindings and their checks.
package common;

public final class SharedBindings {
    public static final app.core.RunnerSource RUNNER_SOURCE = new app.core.RunnerSource();
    public static final app.core.Provider REGISTRY_FACTORY = app.core.Registry::new;

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }
}
