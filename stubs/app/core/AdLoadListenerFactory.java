// Stand-in for the bundled ad SDK's ad load listener factory.
package app.core;

public class AdLoadListenerFactory implements Provider {
    public AdLoadListenerFactory(Object... inputs) {}

    public Object get() {
        return new AdLoadListener();
    }
}
