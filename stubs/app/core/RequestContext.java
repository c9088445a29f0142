// Stand-in for the bundled ad SDK's request context.
package app.core;

public class RequestContext {
    public RequestContext() {}

    public RequestContext(Object... inputs) {}
}
