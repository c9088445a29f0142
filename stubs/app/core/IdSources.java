// Stand-in for the bundled ad SDK's id sources.
package app.core;

public final class IdSources {
    public static final Provider idGenerator = Object::new;
    public static final Object rendererDefaults = new Object();
}
