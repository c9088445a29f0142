// Stand-in for the bundled ad SDK's address info factory.
package app.core;

public class AddressInfoFactory {
    public AddressInfoFactory(Object... inputs) {}
}
