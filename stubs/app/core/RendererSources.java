// Stand-in for the bundled ad SDK's renderer sources.
package app.core;

public final class RendererSources {
    public static final Provider renderer = Object::new;
}
