// Stand-in for the bundled ad SDK's signal list.
package app.core;

public class SignalList {
    public SignalList(Object... inputs) {}
}
