// Stand-in for the bundled ad SDK's renderer kinds, the keys of the renderer map.
package app.core;

public enum RendererKind {
    SIGNALS,
    RENDERER
}
