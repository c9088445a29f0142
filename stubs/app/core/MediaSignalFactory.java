// Stand-in for the bundled ad SDK's media signal factory (its product is read by no first-commit line).
package app.core;

public class MediaSignalFactory implements Provider {
    public MediaSignalFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
