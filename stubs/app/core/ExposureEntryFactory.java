// Stand-in for the bundled ad SDK's exposure entry factory (nothing in this project reads its product).
package app.core;

public class ExposureEntryFactory extends PlainFactory {
    public ExposureEntryFactory(Object... inputs) {}
}
