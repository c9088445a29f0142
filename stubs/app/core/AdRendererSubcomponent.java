// Stand-in for the bundled ad SDK's renderer subcomponent: reads the root's and its parent's sources.
package app.core;

public class AdRendererSubcomponent {
    public final RendererRoot root;
    public final AdRendererComponent parent;

    public AdRendererSubcomponent(RendererRoot root, AdRendererComponent parent, SubcomponentModule module,
            SubcomponentConfig config) {
        this.root = root;
        this.parent = parent;
    }
}
