// Stand-in for the bundled ad SDK's loader bridge (its product is read by no first-commit line).
package bridge;

import app.core.PlainFactory;

public class LoaderBridge extends PlainFactory {
    public LoaderBridge(Object... inputs) {}
}
