// Stand-in for the bundled ad SDK's request info.
package app.core;

public class RequestInfo {
    public RequestInfo(Object... inputs) {}
}
