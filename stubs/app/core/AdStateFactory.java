// Stand-in for the bundled ad SDK's ad state factory (its product is read by no first-commit line).
package app.core;

public class AdStateFactory implements Provider {
    public AdStateFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
