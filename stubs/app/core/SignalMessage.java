// Stand-in for the bundled ad SDK's signal message.
package app.core;

public class SignalMessage {
    public int state;

    public static void setState(SignalMessage message, int state) {
        message.state = state;
    }
}
