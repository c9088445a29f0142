// Stand-in for the bundled ad SDK's factory that builds the ad host.
package app.core;

public class AdHostFactory implements Provider {
    public AdHostFactory(Object... inputs) {}

    public Object get() {
        return new AdHost();
    }
}
