// Stand-in for the bundled ad SDK's pair entry factory (nothing in this project reads its product).
package wiring;

import app.core.PlainFactory;

public class PairEntryFactory extends PlainFactory {
    public PairEntryFactory(Object... inputs) {}
}
