// Stand-in for the bundled ad SDK's ad model: keeps the parts the view model is built from, in constructor order.
package app.core;

public class AdModel {
    public final Object[] parts;

    public AdModel(AdRequestInfo requestInfo, AdConfigInfo configInfo, ClientState clientState, EventState eventState,
            VersionInfo versionInfo, RequestContext context, Dispatcher dispatcher, SourceSet sources) {
        parts = new Object[] {requestInfo, configInfo, clientState, eventState, versionInfo, context, dispatcher, sources};
    }
}
