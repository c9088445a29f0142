// Stand-in for the bundled ad SDK's batch entry factory (nothing in this project reads its product).
package app.core;

public class BatchEntryFactory extends PlainFactory {
    public BatchEntryFactory(Object... inputs) {}
}
