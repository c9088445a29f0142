// Stand-in for the bundled ad SDK's loader bridge (nothing in this project reads its product).
package bridge;

import app.core.PlainFactory;

public class LoaderBridge extends PlainFactory {
    public LoaderBridge(Object... inputs) {}
}
