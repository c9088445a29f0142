// Stand-in for the bundled ad SDK's factory that builds the engine set.
package app.core;

public class EngineFactory implements Provider {
    public EngineFactory(Object... inputs) {}

    public Object get() {
        return new EngineSet();
    }
}
