// Stand-in for the bundled ad SDK's network record.
package app.core;

public class NetworkRecord {
    public NetworkRecord(Object... inputs) {}
}
