// Stand-in for the bundled ad SDK's error policy.
package app.core;

public class ErrorPolicy {
    public ErrorPolicy(Object... inputs) {}
}
