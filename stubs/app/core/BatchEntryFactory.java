// Stand-in for the bundled ad SDK's batch entry factory (its product is read by no first-commit line).
package app.core;

public class BatchEntryFactory extends PlainFactory {
    public BatchEntryFactory(Object... inputs) {}
}
