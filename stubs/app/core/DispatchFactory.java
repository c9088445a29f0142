// Stand-in for the bundled ad SDK's dispatch factory: kinds 0 and 1 build the dispatch and reader sets, kind 3 the view binder.
package app.core;

public class DispatchFactory implements Provider {
    private int kind;

    public DispatchFactory(Object source, int kind) {
        this.kind = kind;
    }

    public DispatchFactory(Object first, Object second, int kind) {
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 0: return new DispatchSet();
            case 1: return new ReaderSet();
            case 3: return new ViewBinder();
            default: return new Object();
        }
    }
}
