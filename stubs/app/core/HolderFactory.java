// Stand-in for the bundled ad SDK's holder factory.
package app.core;

public class HolderFactory {
    public HolderFactory(Object... inputs) {}
}
