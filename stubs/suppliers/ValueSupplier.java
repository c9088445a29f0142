// Stand-in for the bundled ad SDK's supplier interface.
package suppliers;

public interface ValueSupplier {
    Object get();
}
