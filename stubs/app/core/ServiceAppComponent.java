// Stand-in for the bundled ad SDK's app-wide component that ServiceGraph reads (ServiceGraph's use of the name AppComponent, whose members it does not fit).
package app.core;

public class ServiceAppComponent {
    public Provider timeProvider;
    public Object cacheOptions, cacheSource, clientConfig, contextModule, executorProvider,
            filterSource, handlerModule, keyProvider, networkSource, settingsProvider, stateModule,
            storageOptions, versionModule;
}
