// Stand-in for the bundled ad SDK's module holder.
package app.core;

public class ModuleHolder {
    public ModuleHolder(Object... inputs) {}
}
