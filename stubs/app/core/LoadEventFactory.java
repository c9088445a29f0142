// Stand-in for the bundled ad SDK's load event factory (its product is read by no first-commit line).
package app.core;

public class LoadEventFactory extends PlainFactory {
    public LoadEventFactory(Object... inputs) {}
}
