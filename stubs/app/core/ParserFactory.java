// Stand-in for the bundled ad SDK's parser factory (its product is read by no first-commit line).
package app.core;

public class ParserFactory implements Provider {
    public ParserFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
