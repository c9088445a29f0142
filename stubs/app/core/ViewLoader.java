// Stand-in for the bundled ad SDK's view loader.
package app.core;

public class ViewLoader {
    public ViewLoader(Object... inputs) {}
}
