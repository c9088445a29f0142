// Stand-in for the bundled ad SDK's frame message.
package app.core;

public class FrameMessage {
    public long value;

    public static void setValue(FrameMessage message, long value) {
        message.value = value;
    }
}
