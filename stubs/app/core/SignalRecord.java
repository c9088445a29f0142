// Stand-in for the bundled ad SDK's signal message builder.
package app.core;

public class SignalRecord extends MessageBuilder {
    public SignalRecord() {
        instance = new SignalMessage();
    }

    @Override
    public void copyOnWrite() {
        SignalMessage copy = new SignalMessage();
        copy.state = ((SignalMessage) instance).state;
        instance = copy;
    }
}
