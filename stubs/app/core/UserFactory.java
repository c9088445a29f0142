// Stand-in for the bundled ad SDK's user factory (its product is read by no first-commit line).
package app.core;

public class UserFactory implements Provider {
    public UserFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
