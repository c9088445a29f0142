// Stand-in for the bundled ad SDK's load set factory (its product is read by no first-commit line).
package app.core;

public class LoadSetFactory extends PlainFactory {
    public LoadSetFactory(Object... inputs) {}
}
