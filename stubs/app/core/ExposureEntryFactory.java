// Stand-in for the bundled ad SDK's exposure entry factory (its product is read by no first-commit line).
package app.core;

public class ExposureEntryFactory extends PlainFactory {
    public ExposureEntryFactory(Object... inputs) {}
}
