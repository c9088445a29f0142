// Stand-in for the bundled ad SDK's exposure options factory (nothing in this project reads its product).
package app.core;

public class ExposureOptionsFactory extends PlainFactory {
    public ExposureOptionsFactory(Object... inputs) {}
}
