// Stand-in for the bundled ad SDK's signal service.
package app.core;

public class SignalService {
    public SignalService(Object... inputs) {}
}
