// Stand-in for the bundled ad SDK's factory that builds the model set.
package factories;

import app.core.Provider;
import app.core.ModelSet;

public class ModelFactory implements Provider {
    public ModelFactory(Object... inputs) {}

    public Object get() {
        return new ModelSet();
    }
}
