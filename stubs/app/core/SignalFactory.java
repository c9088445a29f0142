// Stand-in for the bundled ad SDK's signal factory: kind 3 builds the subtitle output.
package app.core;

public class SignalFactory extends PlainFactory {
    final int kind;

    public SignalFactory(Object first, Object second, int kind) {
        this.kind = kind;
    }

    public Object get() {
        return kind == 3 ? new SubtitleOutput() : new Object();
    }
}
