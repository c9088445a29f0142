// Stand-in for the bundled ad SDK's layout module.
package app.core;

public class LayoutModule {
    public static final Provider LAYOUT_FACTORY = Object::new, DEFAULTS = Object::new;
}
