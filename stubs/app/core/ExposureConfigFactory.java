// Stand-in for the bundled ad SDK's exposure config factory (its product is read by no first-commit line).
package app.core;

public class ExposureConfigFactory extends PlainFactory {
    public ExposureConfigFactory(Object... inputs) {}
}
