// Stand-in for the remote-config client's store lookup: finds the request's key in the store.
package pipeline;

import java.util.Map;
import java.util.concurrent.Callable;

public final class StoreLookup implements Callable {
    private final Map store;
    private final Request request;

    public StoreLookup(Map store, Request request) {
        this.store = store;
        this.request = request;
    }

    @Override
    public Object call() {
        return store.get(request.key);
    }
}
