// Stand-in for the bundled ad SDK's renderer set factory: kind 1 builds the renderer registry, kind 2 builds the channel registry.
package app.core;

public class RendererSetFactory extends PlainFactory {
    final int kind;

    public RendererSetFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 1 ? new RendererRegistry() : kind == 2 ? new ChannelRegistry() : new Object();
    }
}
