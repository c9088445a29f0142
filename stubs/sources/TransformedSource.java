// Stand-in for the remote-config client's pipeline source that maps what another source yields.
package sources;

import callbacks.Callbacks;
import functions.Transform;

public final class TransformedSource {
    private final CallableSource source;
    private final Callbacks onValue;
    private final Transform mapper;

    public TransformedSource(CallableSource source, Callbacks onValue, Transform mapper) {
        this.source = source;
        this.onValue = onValue;
        this.mapper = mapper;
    }

    public Object get() throws Exception {
        Object value = source.get();
        onValue.accept(value);
        return mapper.apply(value);
    }
}
