// Stand-in for the bundled ad SDK's set binding: get() merges its single bindings and its set bindings into one set.
package app.core;

import java.util.List;

public class SetBinding extends SetFactory implements Binding {
    public static final int marker = 0;

    public SetBinding(List bindings, List sets) {
        super(bindings, sets);
    }
}
