// Stand-in for the bundled ad SDK's package factory.
package app.core;

public class PackageFactory {
    public PackageFactory(Object... inputs) {}
}
