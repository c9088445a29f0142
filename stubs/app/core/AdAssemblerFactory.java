// Stand-in for the bundled ad SDK's assembler factory.
package app.core;

public class AdAssemblerFactory implements Provider {
    public AdAssemblerFactory(Object... inputs) {}

    public Object get() {
        return new AdAssembler();
    }
}
