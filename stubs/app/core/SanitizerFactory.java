// Stand-in for the bundled ad SDK's sanitizer factory (its product is read by no first-commit line).
package app.core;

public class SanitizerFactory implements Provider {
    public SanitizerFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
