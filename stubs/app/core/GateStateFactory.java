// Stand-in for the bundled ad SDK's factory that builds the gate holder.
package app.core;

public class GateStateFactory implements Provider {
    public GateStateFactory(Object... inputs) {}

    public Object get() {
        return new GateHolder();
    }
}
