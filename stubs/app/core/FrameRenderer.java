// Stand-in for the bundled ad SDK's frame message builder: a built message is copied before it changes.
package app.core;

public class FrameRenderer {
    public Object instance = new FrameMessage();
    public boolean needsCopy;

    public void copyOnWrite() {
        FrameMessage copy = new FrameMessage();
        copy.value = ((FrameMessage) instance).value;
        instance = copy;
    }
}
