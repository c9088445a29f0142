// Stand-in for the bundled ad SDK's request config module: the caller sets its request info, config and id.
package app.core;

public class ConfigModule {
    public Object requestInfo, requestConfig, requestId;

    public RequestTiming createTiming() {
        return new RequestTiming();
    }
}
