// Stand-in for the bundled ad SDK's load event factory (nothing in this project reads its product).
package app.core;

public class LoadEventFactory extends PlainFactory {
    public LoadEventFactory(Object... inputs) {}
}
