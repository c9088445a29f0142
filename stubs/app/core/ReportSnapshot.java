// Stand-in for the bundled ad SDK's report snapshot.
package app.core;

public class ReportSnapshot {
    public ReportSnapshot(Object... parts) {}
}
