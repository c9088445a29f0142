// Stand-in for the bundled ad SDK's reporter factory: kind 0 builds the reporter set.
package app.core;

public class ReporterFactory implements Provider {
    private int kind = -1;

    public ReporterFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? new ReporterSet() : new Object();
    }
}
