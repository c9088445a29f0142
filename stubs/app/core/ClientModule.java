// Stand-in for the bundled ad SDK's client module: the request values the view graph reads.
package app.core;

public final class ClientModule {
    public final AdRequest adRequest = new AdRequest();
    public final VersionInfo versionInfo = new VersionInfo();
    public final String requestId = "";

    public RequestParams requestParams() {
        return new RequestParams();
    }
}
