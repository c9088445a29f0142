// Stand-in for the bundled ad SDK's report of the service graph's sets.
package app.core;

public class Report {
    public Report() {}

    public Report(PluginSet plugins, ConverterSet converters, DispatchSet dispatches, ResponseSet responses,
            ReporterSet reporters, MonitorSet monitors, ReaderSet readers, WriterSet writers, ModelSet models, EngineSet engines) {}
}
