// Stand-in for the bundled ad SDK's set provider of the service graph: merges its single providers and its set providers into one set.
package app.core;

import java.util.List;

public class SetProvider extends SetFactory {
    public static final int EMPTY_SIZE = 0;

    public SetProvider(List singles, List sets) {
        super(singles, sets);
    }
}
