/*
 * Builds a dependency graph in one constructor from the app and config components, shared state
 * built from dependencies, and the address and messaging inputs. Most providers are wrapped with
 * CachedProvider and passed into later factories, so the order of statements follows the
 * dependencies. Groups of providers are collected into SetProvider instances from an entry list
 * and a list of contingent sets. One DelegateProvider breaks a cycle: several gate-side factories
 * receive it empty, and it is pointed at gateStateProvider at the end. The public methods read
 * composite sets, the gate holder and the auth set from these providers.
 */
package app.core;

import collect.CollectionModule;
import factories.ModelFactory;
import factories.SyncFactory;
import signals.SignalSource;
import support.Providers;

import java.util.List;

public final class ServiceGraph extends BaseGraph {

  public final ServiceAppComponent appComponent;
  public final ConfigComponent configComponent;
  /**
   * One instance is shared by the client, network, request, cache, storage, router, filter,
   * listener, gate and pool factories and by bufferProvider's ReporterFactory.
   */
  public final SharedState sharedState;
  public final GraphProvider clientProvider;
  public final GraphProvider sessionProvider;
  public final GraphProvider authProvider;
  public final GraphProvider baseProvider;
  public final GraphProvider configProvider;
  /**
   * gateState is shared by the request, cache, storage and gate factories; gateStore goes to the
   * network and listener factories.
   */
  public final GateState gateState;
  public final GateStore gateStore;
  public final GraphProvider networkProvider;
  public final GraphProvider requestProvider;
  public final GraphProvider responseProvider;
  public final GraphProvider cacheProvider;
  public final GraphProvider storageProvider;
  public final GraphProvider syncProvider;
  public final GraphProvider lifecycleProvider;
  public final GraphProvider pluginProvider;
  public final GraphProvider taskProvider;
  public final GraphProvider eventProvider;
  public final GraphProvider metricsProvider;
  public final GraphProvider loggerProvider;
  public final GraphProvider routerProvider;
  public final GraphProvider dispatchProvider;
  public final GraphProvider filterProvider;
  public final GraphProvider validatorProvider;
  public final GraphProvider parserProvider;
  public final GraphProvider converterProvider;
  public final GraphProvider schedulerProvider;
  public final GraphProvider reporterProvider;
  public final GraphProvider handlerProvider;
  public final GraphProvider lookupProvider;
  public final GraphProvider readerProvider;
  public final GraphProvider writerProvider;
  public final GraphProvider viewProvider;
  public final GraphProvider modelProvider;
  public final GraphProvider controllerProvider;
  public final GraphProvider observerProvider;
  public final GraphProvider engineProvider;
  public final GraphProvider poolProvider;
  public final GraphProvider bufferProvider;
  /**
   * Shared by signalsCollectorFactory and gateStateProvider.
   */
  public final GraphProvider holder;
  /**
   * Its delegate stays null until the last statement of the constructor, while the five gate-side
   * providers already hold it.
   */
  public final DelegateProvider gateProvider;
  public final GraphProvider loadProvider;
  public final GraphProvider renderProvider;
  public final GraphProvider clientTaskProvider;
  public final GraphProvider controllerTaskProvider;
  public final GraphProvider eventSinkProvider;

  public ServiceGraph(
      ServiceAppComponent appComponent,
      ConfigComponent configComponent,
      Dependencies dependencies,
      SignalSource addressProvider,
      CloudMessaging cloudMessagingProvider) {
    this.appComponent = appComponent;
    this.configComponent = configComponent;
    // This single BillingHandler is shared by sessionProvider, schedulerProvider and
    // handlerFactory.
    BillingHandler carrierBillingMessageHandler = new BillingHandler();
    this.sharedState = new SharedState(dependencies);

    // configComponent.clientSource also feeds poolProvider, and clientProvider feeds both
    // sessionProvider and schedulerProvider.
    this.clientProvider = CachedProvider.wrap(
        new ClientFactory(configComponent.clientSource,
            sharedState, appComponent.clientConfig, 1));
    this.sessionProvider = CachedProvider
        .wrap(new SessionSourceFactory(carrierBillingMessageHandler, clientProvider, 1));

    int emptySize = SetProvider.EMPTY_SIZE;
    // Each set block sizes its two lists with exactly the number of add calls that follow; here
    // that is one entry and two contingent sets. Keep the counts in step when adding entries.
    int builderCount = 1;
    List builderList = CollectionModule.presizedList(builderCount);
    int contingentIdCount = 2;
    List contingentIdProviders = CollectionModule.presizedList(contingentIdCount);
    contingentIdProviders.add(configComponent.authSets);
    contingentIdProviders.add(configComponent.authExtraSets);
    builderList.add(sessionProvider);
    SetProvider factory = new SetProvider(builderList, contingentIdProviders);

    // Read by getAuthProvider and passed to GateFactory.
    authProvider = CachedProvider.wrap(
        new SetWrapperFactory(factory, 2));
    // Root of the time-based providers: config, lifecycle, event, metrics, parser, lookup and
    // controller combine it with timeProvider, and GateFactory also takes it.
    baseProvider = CachedProvider.wrap(Providers.rootFactory);
    configProvider = CachedProvider.wrap(new ConfigFactory(baseProvider, appComponent.timeProvider, 0));

    gateState = new GateState(dependencies);
    gateStore = new GateStore(dependencies);

    // Must exist before requestProvider, which takes it as an argument; reordering these
    // statements will not compile.
    networkProvider = CachedProvider.wrap(
        new NetworkFactory(appComponent.networkSource,
            appComponent.filterSource,
        sharedState, gateStore, configComponent.environmentProvider, 1));

    // addressProvider feeds these two factories here and SignalsModule further down.
    AddressFactory addressFactory = new AddressFactory(3, addressProvider);
    AddressInfoFactory addressInfoFactory = new AddressInfoFactory(2, addressProvider);
    // Five uncached factories wrap requestProvider with Providers.sharedFactory (task, event,
    // router, metrics and lookup), and each goes into a different set block.
    requestProvider = CachedProvider.wrap(new RequestProviderFactory(appComponent.contextModule,
        appComponent.timeProvider, appComponent.keyProvider, gateState, sharedState,
        configComponent.requestOptions,
        networkProvider, addressFactory,
        addressInfoFactory, appComponent.executorProvider, configComponent.requestExtras,
        appComponent.stateModule, configComponent.environmentProvider));

    // Not cached itself; it is reachable only through the response set built below.
    RequestTaskFactory requestTaskFactory = new RequestTaskFactory(requestProvider, Providers.sharedFactory, 0);

    // Three entries: responseSource, configProvider and requestTaskFactory, plus two contingent
    // response sets.
    int builderCount2 = 3;
    List builderList2 = CollectionModule.presizedList(builderCount2);
    int contingentIdCount2 = 2;
    List contingentIdProviders2 = CollectionModule.presizedList(contingentIdCount2);
    builderList2.add(configComponent.responseSource);
    contingentIdProviders2.add(configComponent.responseSets);
    contingentIdProviders2.add(configComponent.responseExtraSets);
    builderList2.add(configProvider);
    builderList2.add(requestTaskFactory);
    SetProvider factory2 = new SetProvider(builderList2, contingentIdProviders2);

    // Read by the report methods and also wrapped again by handlerProvider.
    responseProvider = CachedProvider.wrap(new ResponseFactory(factory2, 2));

    // Cache and storage share contextModule, cacheSource, gateState, sharedState and
    // networkSource; storage adds its own options and source.
    cacheProvider = CachedProvider.wrap(new CacheFactory(appComponent.contextModule,
        appComponent.cacheSource,
        appComponent.cacheOptions,
        gateState, sharedState, appComponent.networkSource));

    storageProvider = CachedProvider.wrap(new StorageFactory(appComponent.contextModule,
        appComponent.cacheSource,
        gateState, sharedState, appComponent.networkSource,
        appComponent.storageOptions, configComponent.storageSource));

    // cacheProvider and storageProvider are paired with Providers.sharedFactory here and again in
    // the task, view and observer providers.
    syncProvider = CachedProvider.wrap(new SyncFactory(cacheProvider,
        Providers.sharedFactory, storageProvider, 1));
    // Built with PairProviders.cached rather than CachedProvider.wrap, as is parserProvider.
    lifecycleProvider = PairProviders.cached(baseProvider, appComponent.timeProvider,
        0);

    // This local EventFactory wraps requestProvider and goes into the plugin set; the
    // eventProvider field is a separate EventFactory over baseProvider used in the dispatch set.
    EventFactory eventFactory = new EventFactory(requestProvider, Providers.sharedFactory, 2);

    // Five entries: two plugin sources, syncProvider, lifecycleProvider and eventFactory, plus two
    // contingent sets.
    int builderCount3 = 5;
    List builderList3 = CollectionModule.presizedList(builderCount3);
    int contingentIdCount3 = 2;
    List contingentIdProviders3 = CollectionModule.presizedList(contingentIdCount3);
    builderList3.add(configComponent.pluginSource);
    builderList3.add(configComponent.pluginExtraSource);
    contingentIdProviders3.add(configComponent.pluginSets);
    contingentIdProviders3.add(configComponent.pluginExtraSets);
    builderList3.add(syncProvider);
    builderList3.add(lifecycleProvider);
    builderList3.add(eventFactory);
    SetProvider factory3 = new SetProvider(builderList3, contingentIdProviders3);

    // Read by the report methods and passed to poolProvider.
    pluginProvider = CachedProvider.wrap(new PluginFactory(factory3, 1));

    taskProvider = CachedProvider.wrap(new TaskFactory(cacheProvider, Providers.sharedFactory, storageProvider, 1));
    eventProvider = CachedProvider.wrap(new EventFactory(baseProvider, appComponent.timeProvider,
        3));
    metricsProvider = CachedProvider.wrap(new MetricsFactory(baseProvider, appComponent.timeProvider,
        2));

    // Used by loggerMetricsFactory and again directly by GateStateFactory.
    loggerProvider = CachedProvider.wrap(LoggerSource.INSTANCE);

    MetricsFactory loggerMetricsFactory = new MetricsFactory(loggerProvider, Providers.sharedFactory, 5);

    int builderCount4 = 2;
    List builderList4 = CollectionModule.presizedList(builderCount4);
    int contingentIdCount4 = 1;
    List contingentIdProviders4 = CollectionModule.presizedList(contingentIdCount4);
    contingentIdProviders4.add(configComponent.routerSets);
    builderList4.add(metricsProvider);
    builderList4.add(loggerMetricsFactory);
    SetProvider factory4 = new SetProvider(builderList4, contingentIdProviders4);

    // Created before routerFilterFactory, which wraps it in the next step.
    routerProvider = CachedProvider.wrap(new RouterFactory(factory4, sharedState, 1));

    FilterFactory routerFilterFactory = new FilterFactory(routerProvider, Providers.sharedFactory, 0);
    RouterFactory requestRouterFactory = new RouterFactory(requestProvider, Providers.sharedFactory, 0);

    // Six entries mix two config sources, two cached providers and two uncached factories.
    int builderCount5 = 6;
    List builderList5 = CollectionModule.presizedList(builderCount5);
    int contingentIdCount5 = 2;
    List contingentIdProviders5 = CollectionModule.presizedList(contingentIdCount5);
    builderList5.add(configComponent.dispatchSource);
    builderList5.add(configComponent.dispatchExtraSource);
    contingentIdProviders5.add(configComponent.dispatchSets);
    contingentIdProviders5.add(configComponent.dispatchExtraSets);
    builderList5.add(taskProvider);
    builderList5.add(eventProvider);
    builderList5.add(routerFilterFactory);
    builderList5.add(requestRouterFactory);
    SetProvider factory5 = new SetProvider(builderList5, contingentIdProviders5);

    // Also passed to poolProvider.
    dispatchProvider = CachedProvider.wrap(new DispatchFactory(factory5, 0));

    // filterSource here is the same source that networkProvider received.
    filterProvider = CachedProvider.wrap(new FilterFactory(sharedState,
        appComponent.filterSource, 1));

    ControllerFactory filterControllerFactory = new ControllerFactory(filterProvider,
        Providers.sharedFactory, 1);

    int builderCount6 = 1;
    List builderList6 = CollectionModule.presizedList(builderCount6);
    int contingentIdCount6 = 1;
    List contingentIdProviders6 = CollectionModule.presizedList(contingentIdCount6);
    contingentIdProviders6.add(configComponent.validatorSets);
    builderList6.add(filterControllerFactory);
    SetProvider factory6 = new SetProvider(builderList6, contingentIdProviders6);

    // Uses the same SetWrapperFactory class as authProvider but over a set whose only entry is
    // filterControllerFactory.
    validatorProvider = CachedProvider.wrap(new SetWrapperFactory(factory6, 3));

    parserProvider = PairProviders.cached(baseProvider, appComponent.timeProvider,
        1);

    int builderCount7 = 1;
    List builderList7 = CollectionModule.presizedList(builderCount7);
    int contingentIdCount7 = 1;
    List contingentIdProviders7 = CollectionModule.presizedList(contingentIdCount7);
    contingentIdProviders7.add(configComponent.converterSets);
    builderList7.add(parserProvider);
    SetProvider factory7 = new SetProvider(builderList7, contingentIdProviders7);

    // Same PluginFactory class as pluginProvider, built over a set whose only entry is
    // parserProvider.
    converterProvider = CachedProvider.wrap(new PluginFactory(factory7, 2));

    // Takes the same billing handler and clientProvider as sessionProvider.
    schedulerProvider = CachedProvider.wrap(new SchedulerFactory(carrierBillingMessageHandler, clientProvider, 1));

    MetricsFactory requestMetricsFactory = new MetricsFactory(requestProvider, Providers.sharedFactory, 1);

    // Six entries and three contingent sets; the fallback source is added after the three other
    // reporter sources, so it is fourth in the list.
    int builderCount8 = 6;
    List builderList8 = CollectionModule.presizedList(builderCount8);
    int contingentIdCount8 = 3;
    List contingentIdProviders8 = CollectionModule.presizedList(contingentIdCount8);
    builderList8.add(configComponent.reporterSource);
    builderList8.add(configComponent.reporterExtraSource);
    builderList8.add(configComponent.reporterAdditionalSource);
    contingentIdProviders8.add(configComponent.reporterSets);
    contingentIdProviders8.add(configComponent.reporterExtraSets);
    contingentIdProviders8.add(configComponent.reporterAdditionalSets);
    builderList8.add(configComponent.reporterFallbackSource);
    builderList8.add(schedulerProvider);
    builderList8.add(requestMetricsFactory);
    SetProvider factory8 = new SetProvider(builderList8, contingentIdProviders8);

    // Read by the report methods and passed to GateFactory.
    reporterProvider = CachedProvider.wrap(new ReporterFactory(factory8, 0));

    // Wraps responseProvider directly, with no SetProvider; handlerFactory then pairs it with the
    // shared billing handler.
    handlerProvider = CachedProvider.wrap(new SetWrapperFactory(responseProvider, 1));
    HandlerFactory handlerFactory = new HandlerFactory(carrierBillingMessageHandler, handlerProvider, 3);
    lookupProvider = CachedProvider.wrap(new LookupFactory(baseProvider, appComponent.timeProvider,
        1));

    int builderCount9 = 2;
    List builderList9 = CollectionModule.presizedList(builderCount9);
    int contingentIdCount9 = 1;
    List contingentIdProviders9 = CollectionModule.presizedList(contingentIdCount9);
    contingentIdProviders9.add(configComponent.readerSets);
    builderList9.add(handlerFactory);
    builderList9.add(lookupProvider);
    SetProvider factory9 = new SetProvider(builderList9, contingentIdProviders9);

    readerProvider = CachedProvider.wrap(new DispatchFactory(factory9, 1));

    // A single SignalsModule built from addressProvider is shared by the signals factories, the
    // five gate-side providers and GateStateFactory.
    SignalsModule signalsModule = new SignalsModule(addressProvider);
    SignalsFactory signalsFactory = new SignalsFactory(signalsModule);
    WriterSourceFactory writerSourceFactory = new WriterSourceFactory(signalsFactory, appComponent.timeProvider);

    // One entry, writerSourceFactory, plus the writer contingent set.
    int builderCount10 = 1;
    List builderList10 = CollectionModule.presizedList(builderCount10);
    int contingentIdCount10 = 1;
    List contingentIdProviders10 = CollectionModule.presizedList(contingentIdCount10);
    contingentIdProviders10.add(configComponent.writerSets);
    builderList10.add(writerSourceFactory);
    SetProvider factory10 = new SetProvider(builderList10, contingentIdProviders10);

    writerProvider = CachedProvider.wrap(new WriterFactory(factory10));

    viewProvider = CachedProvider.wrap(new ViewFactory(cacheProvider,
        Providers.sharedFactory, storageProvider,
    1));

    // No add calls here: builderList11 is passed in first and third position, viewProvider is
    // given directly, and the last list has size zero.
    int builderCount11 = 1;
    List builderList11 = CollectionModule.presizedList(builderCount11);
    SetProvider factory11 = SetFactories.withProvider(builderList11, viewProvider, builderList11,
        CollectionModule.presizedList(0));

    modelProvider = CachedProvider.wrap(new ModelFactory(factory11, 5));

    controllerProvider = CachedProvider.wrap(new ControllerFactory(baseProvider, appComponent.timeProvider,
        2));

    LookupFactory requestLookupFactory = new LookupFactory(requestProvider, Providers.sharedFactory, 0);

    int builderCount12 = 2;
    List builderList12 = CollectionModule.presizedList(builderCount12);
    int contingentIdCount12 = 1;
    List contingentIdProviders12 = CollectionModule.presizedList(contingentIdCount12);
    contingentIdProviders12.add(configComponent.controllerSets);
    builderList12.add(controllerProvider);
    builderList12.add(requestLookupFactory);
    SetProvider factory12 = new SetProvider(builderList12, contingentIdProviders12);

    // Combined with factory13 in EngineFactory, together with keyProvider.
    ControllerSetFactory controllerSetFactory = new ControllerSetFactory(factory12);

    observerProvider = CachedProvider.wrap(new ObserverFactory(cacheProvider,
        Providers.sharedFactory, storageProvider,
    1));

    // Same shape as the view block, with observerProvider in place of viewProvider.
    int builderCount13 = 1;
    List builderList13 = CollectionModule.presizedList(builderCount13);
    SetProvider factory13 = SetFactories.withProvider(builderList13, observerProvider, builderList13,
        CollectionModule.presizedList(0));

    engineProvider = CachedProvider.wrap(new EngineFactory(controllerSetFactory, factory13,
        Providers.sharedFactory, appComponent.keyProvider, 1));

    // Shared by listenerFactory and the load, render and client-task factories.
    DependencyModule dependencyModule = new DependencyModule(
        dependencies);
    ListenerFactory listenerFactory = new ListenerFactory(sharedState, dependencyModule, configComponent
        .adapterProvider, gateStore, configComponent.formatProvider);
    int builderCount14 = 1;
    List builderList14 = CollectionModule.presizedList(builderCount14);
    int contingentIdCount14 = 1;
    List contingentIdProviders14 = CollectionModule.presizedList(contingentIdCount14);
    contingentIdProviders14.add(configComponent.listenerSets);
    builderList14.add(configComponent.listenerSource);
    SetProvider factory14 = new SetProvider(builderList14, contingentIdProviders14);

    ListenerSetFactory listenerSetFactory = new ListenerSetFactory(factory14);
    // Used only by GateStateFactory, so reporterProvider, authProvider and the listener factories
    // must already exist here.
    GateFactory gateFactory = new GateFactory(gateState, sharedState, authProvider, reporterProvider,
        configComponent.dispatchModule, listenerFactory, baseProvider, listenerSetFactory);
    // All three messaging factories read the same cloudMessagingProvider and are passed together
    // to PoolFactory.
    MessagingTokenFactory messagingTokenFactory = new MessagingTokenFactory(cloudMessagingProvider);
    MessagingIdFactory messagingIdFactory = new MessagingIdFactory(cloudMessagingProvider);
    MessagingConfigFactory messagingConfigFactory = new MessagingConfigFactory(cloudMessagingProvider);
    poolProvider = CachedProvider.wrap(new PoolFactory(messagingTokenFactory,
        messagingIdFactory, messagingConfigFactory, dispatchProvider, pluginProvider, converterProvider,
        configComponent.clientSource, sharedState, appComponent.handlerModule, configComponent.configModule));

    // Pairs the messaging provider with poolProvider; only GateStateFactory consumes it.
    HandlerFactory poolHandlerFactory = new HandlerFactory(cloudMessagingProvider, poolProvider, 6);
    // Built from sharedState alone and used by both signalsCollectorFactory and GateStateFactory.
    bufferProvider = CachedProvider.wrap(new ReporterFactory(sharedState, 2));
    MessagingOptionsFactory messagingOptionsFactory = new MessagingOptionsFactory(1, cloudMessagingProvider);
    AddressFactory messagingAddressFactory = new AddressFactory(4, cloudMessagingProvider);
    SignalsHolderFactory signalsHolderFactory = new SignalsHolderFactory(signalsModule);
    holder = CachedProvider.wrap(new HolderCacheFactory(signalsHolderFactory, 2));
    // Shared by eventSinkProvider and gateStateProvider.
    SignalsCollectorFactory signalsCollectorFactory = new SignalsCollectorFactory(appComponent.versionModule,
        configComponent.configModule, bufferProvider, signalsModule, messagingOptionsFactory,
        messagingAddressFactory, appComponent.timeProvider, holder);
    // Filled in below, once the providers that depend on it exist.
    gateProvider = new DelegateProvider();
    // These five factories receive gateProvider while its delegate is still null, so a get on it
    // during their construction would happen before any delegate exists.
    this.loadProvider = CachedProvider.wrap(
        new LoadFactory(dependencyModule, gateProvider, signalsModule, 3));
    this.renderProvider = CachedProvider.wrap(
        new RenderFactory(dependencyModule, gateProvider, signalsModule, 1));
    this.clientTaskProvider = CachedProvider.wrap(new ClientFactory(dependencyModule,
        gateProvider, signalsModule, 2));
    this.controllerTaskProvider = CachedProvider.wrap(
        new ControllerFactory(gateProvider, signalsModule, 4));
    this.eventSinkProvider = CachedProvider.wrap(
        new EventSinkFactory(appComponent.contextModule, signalsModule, signalsCollectorFactory, gateProvider, 2));
    NetworkQueueFactory networkQueueFactory = new NetworkQueueFactory(appComponent.contextModule,
        configComponent.configModule);
    // Depends on the five providers above that hold gateProvider, which is why gateProvider cannot
    // be built directly and is filled in afterwards.
    GraphProvider gateStateProvider = CachedProvider.wrap(new GateStateFactory(gateFactory,
        appComponent.timeProvider,
        signalsModule, poolHandlerFactory, signalsCollectorFactory, bufferProvider, configComponent.layoutModule,
        loadProvider, renderProvider, clientTaskProvider, controllerTaskProvider, eventSinkProvider,
        networkQueueFactory,
        appComponent.executorProvider, appComponent.handlerModule, appComponent.contextModule, holder,
        loggerProvider,
        appComponent.settingsProvider));

    // Throws IllegalStateException rather than replace a delegate that is already set.
    if (gateProvider.delegate != null) {
      throw new IllegalStateException();
    } else {
      gateProvider.delegate = gateStateProvider;
    }
  }

  /**
   * Calls get on ten providers in argument order; the monitor set comes from configComponent
   * rather than from this graph.
   */
  public final Report createReport() {
    return new Report(
        (PluginSet) pluginProvider.get(),
        (ConverterSet) converterProvider.get(),
        (DispatchSet) dispatchProvider.get(),
        (ResponseSet) responseProvider.get(),
        (ReporterSet) reporterProvider.get(),
        (MonitorSet) configComponent.monitorProvider.get(),
        (ReaderSet) readerProvider.get(),
        (WriterSet) writerProvider.get(),
        (ModelSet) modelProvider.get(),
        (EngineSet) engineProvider.get()
    );
  }

  /**
   * Reads the same ten sets in the same order as createReport but wraps them in a Summary.
   */
  public final Summary createSummary() {
    return new Summary(
        (PluginSet) pluginProvider.get(),
        (ConverterSet) converterProvider.get(),
        (DispatchSet) dispatchProvider.get(),
        (ResponseSet) responseProvider.get(),
        (ReporterSet) reporterProvider.get(),
        (MonitorSet) configComponent.monitorProvider.get(),
        (ReaderSet) readerProvider.get(),
        (WriterSet) writerProvider.get(),
        (ModelSet) modelProvider.get(),
        (EngineSet) engineProvider.get()
    );
  }

  public final GateHolder getHolder() {
    // Reads through gateProvider, whose delegate is gateStateProvider once the constructor has
    // finished.
    return (GateHolder) gateProvider.get();
  }

  public final AuthSet getAuthProvider() {
    // The auth set is built from sessionProvider plus the authSets and authExtraSets contingent
    // sets.
    return (AuthSet) authProvider.get();
  }
}
