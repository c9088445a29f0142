// Stand-in for the bundled ad SDK's ad state factory (nothing in this project reads its product).
package app.core;

public class AdStateFactory implements Provider {
    public AdStateFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
