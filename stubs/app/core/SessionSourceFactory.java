// Stand-in for the bundled ad SDK's session source factory (nothing in this project reads its product).
package app.core;

public class SessionSourceFactory implements Provider {
    public SessionSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
