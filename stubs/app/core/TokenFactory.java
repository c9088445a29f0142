// Stand-in for the bundled ad SDK's token factory (its product is read by no first-commit line).
package app.core;

public class TokenFactory implements Provider {
    public TokenFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
