// Stand-in for the bundled ad SDK's media factory (its product is read by no first-commit line).
package app.core;

public class MediaFactory implements Provider {
    public MediaFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
