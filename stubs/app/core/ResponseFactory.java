// Stand-in for the bundled ad SDK's response factory: kind 2 builds the response set.
package app.core;

public class ResponseFactory implements Provider {
    private int kind = -1;

    public ResponseFactory(Object source, int kind) {
        this.kind = kind;
    }

    public ResponseFactory(Object... inputs) {}

    public Object get() {
        return kind == 2 ? new ResponseSet() : new Object();
    }
}
