// Stand-in for the bundled ad SDK's package info reader.
package app.core;

public class PackageInfoReader {
    public PackageInfoReader(PackageInfoSource source) {}
}
