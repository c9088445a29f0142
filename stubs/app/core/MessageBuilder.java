// Stand-in for the bundled ad SDK's message builder: a built message is copied before it changes.
package app.core;

public abstract class MessageBuilder {
    public Object instance;
    public boolean isBuilt;

    public abstract void copyOnWrite();
}
