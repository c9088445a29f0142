// Stand-in for the remote-config client's result mapper: pairs the request's key with what was found.
package managers;

import functions.Transform;
import java.util.AbstractMap;
import pipeline.Request;
import pipeline.RequestProcessor;

public final class ConfigMapper implements Transform {
    private final Request request;

    public ConfigMapper(RequestProcessor processor, Request request) {
        this.request = request;
    }

    @Override
    public Object apply(Object found) {
        return new AbstractMap.SimpleImmutableEntry(request.key, found);
    }
}
