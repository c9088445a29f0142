// Stand-in for the bundled ad SDK's holder record.
package app.core;

public class HolderRecord {
    public HolderRecord(Object... inputs) {}
}
