// Stand-in for the bundled ad SDK's frame factory.
package app.core;

public class FrameFactory {
    public FrameFactory(Object... inputs) {}
}
