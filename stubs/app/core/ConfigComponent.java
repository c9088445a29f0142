// Stand-in for the bundled ad SDK's config component of the service graph; its monitor provider is filled here.
package app.core;

public class ConfigComponent {
    public final Provider monitorProvider = MonitorSet::new;
    public Object adapterProvider, authExtraSets, authSets, clientSource, configModule, controllerSets,
            converterSets, dispatchExtraSets, dispatchExtraSource, dispatchModule, dispatchSets,
            dispatchSource, environmentProvider, formatProvider, layoutModule, listenerSets,
            listenerSource, pluginExtraSets, pluginExtraSource, pluginSets, pluginSource,
            readerSets, reporterAdditionalSets, reporterAdditionalSource, reporterExtraSets,
            reporterExtraSource, reporterFallbackSource, reporterSets, reporterSource,
            requestExtras, requestOptions, responseExtraSets, responseSets, responseSource,
            routerSets, storageSource, validatorSets, writerSets;
}
