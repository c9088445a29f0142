// Stand-in for the bundled ad SDK's holder source.
package app.core;

public class HolderSource {
    public HolderSource(Object... inputs) {}
}
