// Stand-in for the bundled ad SDK's signals module.
package app.core;

public class SignalsModule {
    public SignalsModule(Object... inputs) {}
}
