// Stand-in for the bundled ad SDK's user factory (nothing in this project reads its product).
package app.core;

public class UserFactory implements Provider {
    public UserFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
