// Stand-in for the bundled ad SDK's consumer interface.
package app.core;

public interface ObjectConsumer {
    void accept(Object obj);
}
