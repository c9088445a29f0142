// Stand-in for the remote-config client's pipeline source that runs a callable when read.
package sources;

import java.util.concurrent.Callable;

public final class CallableSource {
    private final Callable callable;

    public CallableSource(Callable callable) {
        this.callable = callable;
    }

    public Object get() throws Exception {
        return callable.call();
    }
}
