// Stand-in for the bundled ad SDK's display controller factory: get() builds the display controller.
package app.core;

public class DisplayControllerFactory extends PlainFactory {
    public DisplayControllerFactory(Object... inputs) {}

    public Object get() {
        return new DisplayController();
    }
}
