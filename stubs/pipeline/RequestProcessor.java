// Stand-in for the remote-config client's request processor and its store.
package pipeline;

import java.util.Map;

public final class RequestProcessor {
    public final Map store;

    public RequestProcessor(Map store) {
        this.store = store;
    }
}
