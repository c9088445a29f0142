// Stand-in for the bundled ad SDK's exposure options factory (its product is read by no first-commit line).
package app.core;

public class ExposureOptionsFactory extends PlainFactory {
    public ExposureOptionsFactory(Object... inputs) {}
}
