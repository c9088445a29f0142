// Stand-in for the bundled ad SDK's delegate provider: hands get() on to the delegate filled in after it was passed around.
package app.core;

public final class DelegatingProvider implements Provider {
    public Provider delegate;

    public Object get() {
        return delegate.get();
    }
}
