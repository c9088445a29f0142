// Stand-in for the bundled ad SDK's adapter load factory (its product is read by no first-commit line).
package app.core;

public class AdapterLoadFactory extends PlainFactory {
    public AdapterLoadFactory(Object... inputs) {}
}
