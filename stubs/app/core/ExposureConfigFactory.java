// Stand-in for the bundled ad SDK's exposure config factory (nothing in this project reads its product).
package app.core;

public class ExposureConfigFactory extends PlainFactory {
    public ExposureConfigFactory(Object... inputs) {}
}
