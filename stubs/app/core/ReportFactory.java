// Stand-in for the bundled ad SDK's report factory: get() builds the report.
package app.core;

public class ReportFactory extends PlainFactory {
    public ReportFactory(Object... inputs) {}

    public Object get() {
        return new Report();
    }
}
