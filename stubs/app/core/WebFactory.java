// Stand-in for the bundled ad SDK's web factory: kind 3 builds the web session.
package app.core;

public class WebFactory implements Provider {
    int kind;

    public WebFactory(Object first, Object second, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 3 ? new WebSession() : new Object();
    }
}
