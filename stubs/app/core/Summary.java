// Stand-in for the bundled ad SDK's summary of the service graph's sets.
package app.core;

public class Summary {
    public Summary(PluginSet plugins, ConverterSet converters, DispatchSet dispatches, ResponseSet responses,
            ReporterSet reporters, MonitorSet monitors, ReaderSet readers, WriterSet writers, ModelSet models, EngineSet engines) {}
}
