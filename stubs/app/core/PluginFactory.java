// Stand-in for the bundled ad SDK's plugin factory: kinds 1 and 2 build the plugin and converter sets.
package app.core;

public class PluginFactory implements Provider {
    private int kind = -1;

    public PluginFactory(Object source, int kind) {
        this.kind = kind;
    }

    public Object get() {
        switch (kind) {
            case 1: return new PluginSet();
            case 2: return new ConverterSet();
            default: return new Object();
        }
    }
}
