// Stand-in for the bundled ad SDK's session component: each call gives a new request builder.
package app.core;

public class SessionComponent {
    final AppComponent app;

    public SessionComponent(AppComponent app) {
        this.app = app;
    }

    public RequestBuilder newRequestBuilder() {
        return new RequestBuilder(app);
    }
}
