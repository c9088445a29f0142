// Stand-in for the bundled ad SDK's lazy provider: reads its source on the first get() and hands out that one instance afterwards.
package app.core;

public final class LazyValue implements Binding {
    private final Provider source;
    private Object value;

    LazyValue(Provider source) {
        this.source = source;
    }

    public synchronized Object get() {
        if (value == null) value = source.get();
        return value;
    }
}
