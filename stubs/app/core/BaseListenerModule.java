// Stand-in for the bundled ad SDK's listener module base: the caller sets its callbacks and view anchor.
package app.core;

public class BaseListenerModule {
    public CallbackRegistry callbacks;
    public ViewAnchor viewAnchor;
}
