// Stand-in for the bundled ad SDK's load set factory (nothing in this project reads its product).
package app.core;

public class LoadSetFactory extends PlainFactory {
    public LoadSetFactory(Object... inputs) {}
}
