// Stand-in for the bundled ad SDK's listener group factory: kind 0 builds the impression listeners, kind 1 builds the policy report.
package app.core;

public class ListenerGroupFactory extends PlainFactory {
    final int kind;

    public ListenerGroupFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 0 ? new ImpressionListeners() : kind == 1 ? new PolicyReport() : new Object();
    }
}
