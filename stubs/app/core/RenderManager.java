// Stand-in for the bundled ad SDK's render manager.
package app.core;

public class RenderManager {
    public RenderManager(Object... inputs) {}
}
