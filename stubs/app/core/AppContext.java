// Stand-in for the bundled ad SDK's player context: the caller sets its form, reader and name.
package app.core;

public class AppContext {
    public Object form, reader, name;

    public RequestParams buildParams() {
        return new RequestParams();
    }
}
