// Stand-in for the bundled ad SDK's sanitizer factory (nothing in this project reads its product).
package app.core;

public class SanitizerFactory implements Provider {
    public SanitizerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
