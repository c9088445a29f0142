// Stand-in for the bundled ad SDK's session source factory (its product is read by no first-commit line).
package app.core;

public class SessionSourceFactory implements Provider {
    public SessionSourceFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
