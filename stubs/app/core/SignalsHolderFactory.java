// Stand-in for the bundled ad SDK's signals holder factory.
package app.core;

public class SignalsHolderFactory {
    public SignalsHolderFactory(Object... inputs) {}
}
