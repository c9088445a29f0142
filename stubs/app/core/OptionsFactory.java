// Stand-in for the bundled ad SDK's options factory (its product is read by no first-commit line).
package app.core;

public class OptionsFactory extends PlainFactory {
    public OptionsFactory(Object... inputs) {}
}
