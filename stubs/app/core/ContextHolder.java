// Stand-in for the bundled ad SDK's context holder.
package app.core;

public class ContextHolder {
    public ContextHolder(Object... inputs) {}
}
