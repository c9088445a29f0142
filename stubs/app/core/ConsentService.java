// Stand-in for the bundled ad SDK's consent service.
package app.core;

public class ConsentService {
    public ConsentService(Object... inputs) {}
}
