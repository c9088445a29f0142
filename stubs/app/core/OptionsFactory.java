// Stand-in for the bundled ad SDK's options factory (nothing in this project reads its product).
package app.core;

public class OptionsFactory extends PlainFactory {
    public OptionsFactory(Object... inputs) {}
}
