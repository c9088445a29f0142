// Stand-in for the bundled ad SDK's delegate provider: hands get() on to the delegate set after it was passed around.
package app.core;

public final class DelegateProvider implements GraphProvider {
    public GraphProvider delegate;

    public Object get() {
        return delegate.get();
    }
}
