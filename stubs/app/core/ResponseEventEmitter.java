// Stand-in for the bundled ad SDK's response event emitter.
package app.core;

public class ResponseEventEmitter {
    public ResponseEventEmitter(ListenerSet listeners) {}
}
