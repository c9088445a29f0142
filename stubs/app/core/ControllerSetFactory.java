// Stand-in for the bundled ad SDK's controller set factory.
package app.core;

public class ControllerSetFactory {
    public ControllerSetFactory(Object... inputs) {}
}
