// Stand-in for the bundled ad SDK's context info.
package app.core;

public class ContextInfo {
    public ContextInfo(Object... inputs) {}
}
