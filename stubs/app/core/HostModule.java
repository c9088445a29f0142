// Stand-in for the bundled ad SDK's host module of the renderer graph and its static sources.
package app.core;

public class HostModule {
    public static final SignalDefaults signalDefaults = new SignalDefaults();
    public static final Provider bridgeSource = Object::new;
    public static final Provider bridgeFactorySource = Object::new;
}
