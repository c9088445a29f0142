// Stand-in for the bundled ad SDK's pair entry factory (its product is read by no first-commit line).
package wiring;

import app.core.PlainFactory;

public class PairEntryFactory extends PlainFactory {
    public PairEntryFactory(Object... inputs) {}
}
