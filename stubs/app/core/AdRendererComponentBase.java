// Stand-in for the bundled ad SDK's ad renderer component interface.
package app.core;

public abstract class AdRendererComponentBase {
    public abstract AdHost getAdHost();

    public abstract AdCache getAdCache();

    public abstract AdRendererSubcomponent createSubcomponent(SubcomponentModule module, SubcomponentConfig config);
}
