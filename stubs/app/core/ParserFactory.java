// Stand-in for the bundled ad SDK's parser factory (nothing in this project reads its product).
package app.core;

public class ParserFactory implements Provider {
    public ParserFactory(Object... inputs) {}

    public Object get() {
        return new Object();
    }
}
