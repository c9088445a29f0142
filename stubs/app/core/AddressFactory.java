// Stand-in for the bundled ad SDK's address factory.
package app.core;

public class AddressFactory {
    public AddressFactory(Object... inputs) {}
}
