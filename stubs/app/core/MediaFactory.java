// Stand-in for the bundled ad SDK's media factory (nothing in this project reads its product).
package app.core;

public class MediaFactory implements Provider {
    public MediaFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
