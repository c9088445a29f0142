// Stand-in for the bundled ad SDK's media signal factory (nothing in this project reads its product).
package app.core;

public class MediaSignalFactory implements Provider {
    public MediaSignalFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
