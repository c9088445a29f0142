// Stand-in for the bundled ad SDK's token factory (nothing in this project reads its product).
package app.core;

public class TokenFactory implements Provider {
    public TokenFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
