// Stand-in for the bundled ad SDK's request runner.
package app.core;

public class RequestRunner {
    public RequestRunner(Object... parts) {}
}
