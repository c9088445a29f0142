/*
 * Builds, in one constructor, the object graph for ad loading and rendering: each dependency is
 * created from the shared root, the settings and the constructor arguments, then handed to the
 * later objects that need it. Most providers are wrapped by CachingSource.wrap and kept in final
 * fields, while objects needed only during wiring stay local. Data flows from low-level sources
 * (context, executors, storage, network client, event logger) through signal collectors, adapters
 * and renderers up to the AdHost and the AdCache, which the two getters return by calling get on
 * their sources. Because each final field is read by later constructor calls, the assignment order
 * is a dependency order: a line moved above the field it reads would pass null, since an
 * unassigned field still holds its default.
 */
package app.core;

import java.util.List;

/**
 * Exposes the AdHost, the AdCache and new subcomponents; each subcomponent receives this instance
 * through self, so it can reach the public fields assigned here.
 */
public final class AdRendererComponent extends AdRendererComponentBase {
    /**
     * Holds this same instance; it is wrapped by FixedSource.of further down so several renderer
     * factories receive the component itself, and it is passed to each subcomponent.
     */
    public final AdRendererComponent self = this;
    /**
     * App-level dependencies (context, executors, request, configuration and consent sources) read
     * by most objects below; it is also passed to every subcomponent.
     */
    public final RendererRoot root;
    /**
     * Read directly by many small settings objects below, several of which are the same class and
     * differ only in their integer argument.
     */
    public final AdSettings settings;
    public final ValueSource sessionProvider;
    public final RequestProviderFactory requestFactory;
    public final ContextHolder contextHolder;
    public final ValueSource idGenerator;
    public final ValueSource executor;
    public final FixedSource clientConfig;
    public final ValueSource sessionCache;
    public final ValueSource sessionManager;
    public final AdEventLogger eventLogger;
    public final ValueSource clockProvider;
    public final ValueSource networkClient;
    public final ValueSource networkSource;
    public final ValueSource executorService;
    public final ValueSource requestQueue;
    public final ValueSource responseQueue;
    public final ValueSource storage;
    /**
     * Built from factory2 and storage, like every other storage-backed object here; it is one of
     * the two entries in the second list of the cache provider's set.
     */
    public final AdsCache adsCache;
    public final RunnableFactory runnableFactory;
    public final ValueSource fileCache;
    public final SessionProviderFactory fileProvider;
    public final ValueSource signalsFactory;
    public final ValueSource rendererFactory;
    public final ValueSource serviceBinder;
    public final ValueSource mediator;
    public final ValueSource interceptorProvider;
    public final ValueSource adapterFactory;
    public final ValueSource bridgeProvider;
    public final Resolver resolverProvider;
    public final ValueSource rendererProvider;
    public final ValueSource adapterProvider;
    public final ValueSource mediaProvider;
    public final MediaHandle mediaSource;
    public final ValueSource bannerProvider;
    public final ValueSource callbackProvider;
    public final ValueSource thumbnailProvider;
    public final ValueSource viewProvider;
    public final ViewLoader viewLoader;
    public final AdLoadFactory adLoader;
    public final BackendFactory backendProvider;
    public final WebFactory webProvider;
    public final MediatorFactory focusProvider;
    public final CookieJarBinding cookieStore;
    public final WebFactory sdkProvider;
    public final ClickHandler clickHandler;
    public final ValueSource adViewProvider;
    public final ValueSource userProvider;
    public final ValueSource errorHandler;
    /**
     * Kept as a field because it is used twice: by displayBinding and by adHost.
     */
    public final RenderManager renderManager;
    public final ValueSource displayProvider;
    public final ValueSource visibilityProvider;
    public final ValueSource cacheProvider;
    public final SignalService signalService;
    public final ValueSource cookieProvider;
    public final ConsentService consentService;
    public final ValueSource appStateProvider;
    public final ValueSource adProvider;
    public final ValueSource bridgeFactory;
    public final ValueSource fetchProvider;
    public final ValueSource configProvider;
    public final ValueSource rendererManager;
    public final ValueSource rendererMap;
    public final ValueSource webAppProvider;
    public final ValueSource interstitialProvider;
    public final ValueSource receiverProvider;
    public final ValueSource jsProvider;
    public final ValueSource jsBridge;
    public final ValueSource alertProvider;
    public final ValueSource webViewProvider;
    public final ValueSource adHost;
    public final ErrorPolicy errorPolicy;
    public final LoadSettings loadProvider;
    public final PageFactory pageProvider;
    public final ClickBinding clickProvider;
    public final SettingsSelector gestureProvider;
    public final ValueSource signalFactory;
    public final ErrorHandlerFactory tabProvider;
    public final FrameFactory frameProvider;
    public final ValueSource overlayProvider;
    public final DialogBinding dialogProvider;
    public final CaptureSettings captureProvider;
    public final ThrottleSettings throttleProvider;
    public final DismissFactory dismissProvider;
    public final ValueSource paddingProvider;
    public final MediatorFactory scrollProvider;
    public final ResizeSettings resizeProvider;
    public final MenuSettings menuProvider;
    public final ResizeSettings networkInfo;
    public final ValueSource focusProviderPlaceholder;
    public final ValueSource locationProvider;
    public final ValueSource timeoutProvider;
    public final SizeFactory sizeProvider;
    public final StorageSettings storageProvider;
    public final ThrottleSettings shareProvider;
    public final ValueSource urlProvider;
    public final ValueSource headerProvider;
    public final SettingsWatcher emptyProvider;
    public final KeySettings keyProvider;
    public final MenuSettings lifecycleProvider;
    public final ValueSource timerProvider;
    public final RunnableFactory eventProvider;
    public final ErrorPolicySettings errorPolicyPlaceholder;

    /**
     * Takes the inputs that root does not carry: host feeds the host-bound view factories,
     * launcher the request factory, factory1 the JS bridge, factory2 every storage-backed object,
     * holder the event logger, media provider and holder records, network the custom and recursive
     * renderers, config the client config and extras one signal source.
     */
    public AdRendererComponent(RendererRoot root, HostModule host, launching.CoroutineLauncher launcher, adformat.FormatModule factory1, adformat.FormatModule factory2, AdSettings settings, AdRequestHolder holder, NetworkModule network, ClientConfig config, RendererExtras extras) {
        this.root = root;
        this.settings = settings;
        // Created first because requestFactory on the next line, and later adLoader, take it.
        this.sessionProvider = CachingSource.wrap(new SessionProviderFactory(root.appContext, root.backgroundExecutor, 5));
        this.requestFactory = new RequestProviderFactory(launcher, this.sessionProvider, 3);
        // Read by the executor and, much later, by renderManager.
        this.contextHolder = new ContextHolder(root.appContext);
        this.idGenerator = CachingSource.wrap(IdSources.idGenerator);
        // The executor reads contextHolder and idGenerator, so both are assigned before it;
        // sessionCache, serviceBindings and rendererManager read it later.
        this.executor = CachingSource.wrap(new ExecutorFactory(root.appContext, this.contextHolder, root.uiExecutor, adformat.FormatModule.formatHandler, this.idGenerator, 0));
        // Wrapped with ofNullable, the same call used further down with a literal null, so a null
        // config argument is wrapped here as well.
        this.clientConfig = FixedSource.ofNullable(config);
        this.sessionCache = CachingSource.wrap(new SessionCacheFactory(this.executor, this.clientConfig, 6));
        // Read once into a local and passed to most factories below, so they all share this one
        // pool.
        PoolSource backgroundPool = threading.ThreadPools.backgroundPool;
        // Layers on sessionCache, which must be assigned first; sessionManager goes into the cache
        // provider, while sessionCache is reused with backgroundPool by webAppProvider,
        // receiverProvider, overlayProvider, paddingProvider and locationProvider.
        this.sessionManager = CachingSource.wrap(new SessionCacheFactory(this.sessionCache, backgroundPool, 5));
        // Wraps holder; networkClient, fileCache, thumbnailProvider, adLoader, several signal
        // sources, signalService, jsProvider and adHost all take it, so it is created before any
        // of them.
        this.eventLogger = new AdEventLogger(holder);
        this.clockProvider = CachingSource.wrap(Clocks.systemClock);
        // Read once and shared by networkClient, defaultSet (and through it focusProvider and
        // clickHandler), packageSignal, appStateSignal, adapterEventSignal and signalService.
        SignalDefaults signalDefaults = HostModule.signalDefaults;
        this.networkClient = CachingSource.wrap(new NetworkClientFactory(root.requestTracker, root.backgroundExecutor, this.eventLogger, this.clockProvider, signalDefaults, 0));
        // Combines networkClient with root.requestTracker; responseQueue, alertProvider and
        // timeoutProvider are each built from this source together with backgroundPool and
        // requestQueue.
        this.networkSource = PairProviders.cached(this.networkClient, root.requestTracker, 2);
        this.executorService = CachingSource.wrap(new adsources.SingleSourceFactory(this.idGenerator, 7));
        this.requestQueue = CachingSource.wrap(new RequestQueueFactory(this.executorService, root.timeSource, root.backgroundExecutor, 3));
        // Reads requestQueue, so requestQueue and its own input executorService are created first.
        this.responseQueue = CachingSource.wrap(new RequestQueueFactory(this.networkSource, backgroundPool, this.requestQueue, 2));
        // Built from sharedPreferences and versionInfo; each later use of storage pairs it with
        // factory2 (adsCache, unitFactory, storageBinding, errorPolicy, clickProvider,
        // dialogProvider, scrollProvider, sizeProvider and storageTask).
        this.storage = CachingSource.wrap(new SessionProviderFactory(root.sharedPreferences, root.versionInfo, 2));
        this.adsCache = new AdsCache(factory2, this.storage, 1);
        // Same class and settings as eventProvider near the end; only the integer argument
        // differs, 0 here and 1 there.
        this.runnableFactory = new RunnableFactory(settings, 0);
        this.fileCache = CachingSource.wrap(new FileCacheFactory(root.flagSource, this.eventLogger, this.clockProvider, 2));
        // Not wrapped like its input fileCache; it is added as-is to the cache provider's first
        // list.
        this.fileProvider = new SessionProviderFactory(this.fileCache, backgroundPool, 3);
        this.signalsFactory = CachingSource.wrap(SignalSources.collector);
        this.rendererFactory = CachingSource.wrap(RendererSources.renderer);
        // The 2 given to this builder equals the number of put calls that follow, as with the 1, 8
        // and 6 of the other map builders below.
        SourceMapBuilder rendererKinds = new SourceMapBuilder(2);
        rendererKinds.put(RendererKind.SIGNALS, this.signalsFactory);
        rendererKinds.put(RendererKind.RENDERER, this.rendererFactory);
        // Pairs the executor with the two-entry map of renderer kinds; serviceBinder below is the
        // only user of this binding.
        ServiceBindings serviceBindings = new ServiceBindings(this.executor, rendererKinds.build());
        this.serviceBinder = CachingSource.wrap(new ServiceBinderFactory(backgroundPool, serviceBindings, 2));
        // Both sizes passed here match the adds that follow, so this set has two entries in its
        // first list and an empty second list.
        List mediatorSources = adformat.FormatModule.newList(2);
        List mediatorCollections = adformat.FormatModule.newList(0);
        mediatorSources.add(recycler.RecyclerUtils.recyclerInterceptor);
        mediatorSources.add(threading.ThreadPools.networkInterceptor);
        // Built from networkClient, the two interceptors in their add order (recycler, then
        // network) and root.adRequestSource; adapterFactory below reads it.
        this.mediator = CachingSource.wrap(new MediatorFactory(this.networkClient, new SourceSet(mediatorSources, mediatorCollections), root.adRequestSource, 4));
        List interceptorSources = adformat.FormatModule.newList(1);
        List interceptorCollections = adformat.FormatModule.newList(0);
        interceptorSources.add(adformat.FormatModule.formatInterceptor);
        this.interceptorProvider = CachingSource.wrap(new InterceptorFactory(new SourceSet(interceptorSources, interceptorCollections), this.executorService, 5));
        // Reads both mediator and interceptorProvider, so these two are assigned before it.
        this.adapterFactory = CachingSource.wrap(new AdapterFactoryModule(this.mediator, backgroundPool, this.interceptorProvider, 0));
        // A local that only ends up in the adapter registry's second list.
        UnitFactory unitFactory = new UnitFactory(factory2, this.storage);
        this.bridgeProvider = CachingSource.wrap(HostModule.bridgeSource);
        // Kept as a field because both rendererProvider's resolver binding and, later,
        // displayBinding use it.
        this.resolverProvider = new Resolver(new ResolverContext(root.appContext), root.resolver);
        // Chains bridgeProvider with a resolver binding that also carries root.consentSettings.
        this.rendererProvider = CachingSource.wrap(new BridgeRendererFactory(new BridgeBinding(this.bridgeProvider, new ResolverBinding(this.resolverProvider, root.consentSettings)), backgroundPool, 9));
        List adapterSources = adformat.FormatModule.newList(2);
        List adapterCollections = adformat.FormatModule.newList(2);
        // Adds to the two lists interleave, but each keeps its own order: adapterSources is
        // adapterFactory then rendererProvider, adapterCollections is serviceBinder then
        // unitFactory.
        adapterCollections.add(this.serviceBinder);
        adapterSources.add(this.adapterFactory);
        adapterCollections.add(unitFactory);
        adapterSources.add(this.rendererProvider);
        AdapterRegistry adapterRegistry = new AdapterRegistry(new SourceSet(adapterSources, adapterCollections));
        // Read by callbackProvider, renderManager, renderPipeline, adHost and the RTB, third-party
        // and custom renderers, so it must exist before all of them.
        this.adapterProvider = CachingSource.wrap(new adsources.AdapterProviderFactory(backgroundPool, root.configurationSource, adapterRegistry, 3));
        // Built from holder and appContext; mediaSource wraps it, and bannerProvider takes both,
        // so this order is needed.
        this.mediaProvider = CachingSource.wrap(new MediaFactory(holder, root.appContext, 2));
        this.mediaSource = new MediaHandle(this.mediaProvider);
        this.bannerProvider = CachingSource.wrap(new BridgeRendererFactory(this.mediaProvider, this.mediaSource, 8));
        this.callbackProvider = CachingSource.wrap(new SessionCacheFactory(this.adapterProvider, this.mediaProvider, 8));
        this.thumbnailProvider = CachingSource.wrap(new UnitFactory(root.adRequestSource, root.backgroundExecutor, this.eventLogger, 1));
        // Layers on thumbnailProvider; viewLoader, adLoader and every host-bound factory
        // (hostView, hostDialog, page, frame, dismiss and overlay) read this source.
        this.viewProvider = CachingSource.wrap(new SessionProviderFactory(root.adRequestSource, this.thumbnailProvider, 0));
        this.viewLoader = new ViewLoader(this.viewProvider);
        // The first entry of the signal builder below; it needs viewLoader, viewProvider,
        // sessionProvider, eventLogger and networkClient, all assigned above.
        this.adLoader = new AdLoadFactory(this.viewLoader, root.adLoadSource, this.viewProvider, this.sessionProvider, this.eventLogger, this.networkClient, 2);
        this.backendProvider = new BackendFactory(root.signalCollector, this.eventLogger, root.appContext, root.deviceInfo, 2);
        this.webProvider = new WebFactory(root.adRequestSource, this.eventLogger, 3);
        List defaultSources = adformat.FormatModule.newList(1);
        List defaultCollections = adformat.FormatModule.newList(0);
        defaultSources.add(signalDefaults);
        // Holds only signalDefaults and is shared by focusProvider and clickHandler.
        SourceSet defaultSet = new SourceSet(defaultSources, defaultCollections);
        this.focusProvider = new MediatorFactory(backgroundPool, root.appContext, defaultSet, 6);
        this.cookieStore = new CookieJarBinding(root.sessionStore, root.locationSource, root.cookieJar);
        this.sdkProvider = new WebFactory(this.mediaProvider, backgroundPool, 4);
        this.clickHandler = new ClickHandler(defaultSet, 7);
        // Every local from here to contextUserSignal is used only as an entry of the signal
        // builder below.
        SessionCacheFactory holderSignal = new SessionCacheFactory(backgroundPool, new HolderSource(holder), 10);
        DisplayFactory contextSignal = new DisplayFactory(root.appContext, backgroundPool, 6);
        WebFactory mediaSignal = new WebFactory(this.mediaSource, this.bannerProvider, 5);
        ClickHandler configSignal = new ClickHandler(this.clientConfig, 8);
        EventNotifier eventSignal = new EventNotifier(backgroundPool, this.eventLogger, root.uiExecutor, root.backgroundExecutor, 1);
        VisibilityFactory contextVisibilitySignal = new VisibilityFactory(backgroundPool, root.appContext, 6);
        this.adViewProvider = CachingSource.wrap(new FileCacheFactory(root.connectivitySource, root.appContext, backgroundPool, 3));
        VisibilityFactory adViewSignal = new VisibilityFactory(this.adViewProvider, backgroundPool, 5);
        MediatorFactory uiSignal = new MediatorFactory(backgroundPool, root.appContext, root.uiExecutor, 7);
        ContextTaskFactory contextTaskSignal = new ContextTaskFactory(backgroundPool, root.appContext, 1);
        adsources.SingleSourceFactory poolSignal = new adsources.SingleSourceFactory(backgroundPool, 8);
        SizeFactory displaySignal = new SizeFactory(root.displaySource, backgroundPool, root.appContext, 2);
        ThreadTaskFactory threadSignal = new ThreadTaskFactory(backgroundPool, 4);
        InterceptorFactory browserSignal = new InterceptorFactory(backgroundPool, root.browserSource, 6);
        DisplayFactory deviceSignal = new DisplayFactory(backgroundPool, root.deviceInfo, 5);
        // Assigned before packageSignal, which reads it; userBinding reads it later too.
        this.userProvider = CachingSource.wrap(new UserFactory(root.sessionStore, 1));
        RendererManagerFactory packageSignal = new RendererManagerFactory(backgroundPool, root.configurationSource, signalDefaults, root.packageSource, this.mediaProvider, this.eventLogger, this.userProvider, root.sessionStore, 1);
        PaddingFactory paddingSignal = new PaddingFactory(backgroundPool, root.appContext, 8);
        // extras goes through ofNullable just as config did.
        InterstitialFactory extrasSignal = new InterstitialFactory(FixedSource.ofNullable(extras), 6);
        TimingFactory timingSignal = new TimingFactory(this.idGenerator, this.clockProvider, 5);
        CustomTabsFactory appStateSignal = new CustomTabsFactory(backgroundPool, root.appStateSource, this.eventLogger, signalDefaults, 4);
        DebugTaskFactory flagSignal = new DebugTaskFactory(backgroundPool, root.flagSource, 4);
        AdapterEventRecorder adapterEventSignal = new AdapterEventRecorder(root.configurationSource, signalDefaults, this.mediaProvider, this.eventLogger, root.versionInfo);
        VisibilityFactory loggerSignal = new VisibilityFactory(backgroundPool, this.eventLogger, 7);
        CustomRendererFactory configurationSignal = new CustomRendererFactory(root.appContext, root.deviceInfo, root.configurationSource, backgroundPool, 2);
        AdapterFactoryModule permissionSignal = new AdapterFactoryModule(backgroundPool, this.eventLogger, root.permissionSource, 1);
        UserFactory contextUserSignal = new UserFactory(root.appContext, 2);
        // Sources handed to the signal collector.
        collect.SourceSetBuilder signalBuilder = new collect.SourceSetBuilder(34, 0);
        // The 34 given to the builder equals the add calls from here to contextUserSignal; two
        // entries come straight from root, its signal collector and attribution source.
        signalBuilder.add(this.adLoader);
        signalBuilder.add(this.backendProvider);
        signalBuilder.add(this.webProvider);
        signalBuilder.add(this.focusProvider);
        signalBuilder.add(this.cookieStore);
        signalBuilder.add(this.sdkProvider);
        signalBuilder.add(this.clickHandler);
        signalBuilder.add(holderSignal);
        signalBuilder.add(contextSignal);
        signalBuilder.add(mediaSignal);
        signalBuilder.add(configSignal);
        signalBuilder.add(eventSignal);
        signalBuilder.add(contextVisibilitySignal);
        signalBuilder.add(adViewSignal);
        signalBuilder.add(uiSignal);
        signalBuilder.add(this.root.signalCollector);
        signalBuilder.add(contextTaskSignal);
        signalBuilder.add(this.root.attributionSource);
        signalBuilder.add(poolSignal);
        signalBuilder.add(displaySignal);
        signalBuilder.add(threadSignal);
        signalBuilder.add(browserSignal);
        signalBuilder.add(deviceSignal);
        signalBuilder.add(packageSignal);
        signalBuilder.add(paddingSignal);
        signalBuilder.add(extrasSignal);
        signalBuilder.add(timingSignal);
        signalBuilder.add(appStateSignal);
        signalBuilder.add(flagSignal);
        signalBuilder.add(adapterEventSignal);
        signalBuilder.add(loggerSignal);
        signalBuilder.add(configurationSignal);
        signalBuilder.add(permissionSignal);
        signalBuilder.add(contextUserSignal);
        SourceSet signalSet = signalBuilder.build();
        // Created before the signal collector, which takes it; signalService, configProvider,
        // renderPipeline and mediaSignalFactory reuse it.
        this.errorHandler = CachingSource.wrap(new ErrorHandlerFactory(root.errorReporter, 6));
        SignalCollector signalCollector = new SignalCollector(root.appContext, signalSet, this.errorHandler, root.eventSink);
        // The local signal collector is passed only here; bannerProvider and callbackProvider must
        // already exist because this call reads them.
        this.renderManager = new RenderManager(this.adapterProvider, root.uiExecutor, this.mediaSource, this.contextHolder, this.bannerProvider, this.callbackProvider, root.consentSettings, this.idGenerator, signalCollector);
        // displayBinding reads renderManager, so the manager comes first; displayProvider then
        // feeds visibilityProvider and urlProvider.
        DisplayBinding displayBinding = new DisplayBinding(root.appContext, this.renderManager, this.bridgeProvider, this.resolverProvider, root.consentSettings);
        this.displayProvider = CachingSource.wrap(new DisplayFactory(displayBinding, root.consentSettings, 4));
        this.visibilityProvider = CachingSource.wrap(new VisibilityFactory(this.displayProvider, backgroundPool, 4));
        // Adds interleave again: cacheSources is requestFactory, sessionManager, responseQueue,
        // fileProvider, visibilityProvider, and cacheCollections is adsCache, runnableFactory.
        List cacheSources = adformat.FormatModule.newList(5);
        List cacheCollections = adformat.FormatModule.newList(2);
        cacheSources.add(this.requestFactory);
        cacheSources.add(this.sessionManager);
        cacheSources.add(this.responseQueue);
        cacheCollections.add(this.adsCache);
        cacheCollections.add(this.runnableFactory);
        cacheSources.add(this.fileProvider);
        cacheSources.add(this.visibilityProvider);
        // The object getAdCache returns comes from this source, built from settings and the set of
        // five sources and two collection entries.
        this.cacheProvider = CachingSource.wrap(new CacheFactory(settings, new SourceSet(cacheSources, cacheCollections), 1));
        this.signalService = new SignalService(root.versionInfo, root.appContext, root.uiExecutor, this.eventLogger, signalDefaults, this.errorHandler, this.networkClient);
        SourceMapBuilder measurementSetters = new SourceMapBuilder(1);
        // A single map entry, keyed by this setter name, wraps root.measurementSettings.
        measurementSetters.put("setAppMeasurementNPA", new MapEntryFactory(root.measurementSettings, 1));
        adsources.SingleSourceFactory cookieSetter = new adsources.SingleSourceFactory(this.mediaProvider, 3);
        InterstitialFactory renderInBrowserSetter = new InterstitialFactory(root.browserSource, 0);
        this.cookieProvider = CachingSource.wrap(new adsources.SingleSourceFactory(root.consentSettings, 2));
        OptOutFactory verticalOptOutSetter = new OptOutFactory(root.consentSettings, 0);
        ErrorHandlerFactory consentConfigSetter = new ErrorHandlerFactory(root.appContext, 0);
        UserFactory inspectorGestureSetter = new UserFactory(root.flagSource, 0);
        OptOutFactory testModeSetter = new OptOutFactory(root.flagSource, 1);
        PolicyFactory policyViolationsSetter = new PolicyFactory(root.flagSource, 0);
        // Eight setters keyed by name; cookieProvider is the only one also kept in a field, the
        // rest exist only inside this map.
        SourceMapBuilder consentSetters = new SourceMapBuilder(8);
        consentSetters.put("setCookie", cookieSetter);
        consentSetters.put("setRenderInBrowser", renderInBrowserSetter);
        consentSetters.put("contentUrlOptedOutSetting", this.cookieProvider);
        consentSetters.put("contentVerticalOptedOutSetting", verticalOptOutSetter);
        consentSetters.put("setAppMeasurementConsentConfig", consentConfigSetter);
        consentSetters.put("setInspectorGesture", inspectorGestureSetter);
        consentSetters.put("setTestMode", testModeSetter);
        consentSetters.put("setPolicyViolations", policyViolationsSetter);
        // Both maps end up in this service, which adHost receives.
        this.consentService = new ConsentService(measurementSetters.build(), consentSetters.build());
        AdStateBinding adStateBinding = new AdStateBinding(root.cacheSource, root.requestSource, root.eventSink, root.timeSource);
        this.appStateProvider = CachingSource.wrap(new ClickHandler(this.clockProvider, 5));
        // Reads adStateBinding and appStateProvider, so both are built first; fetchProvider and
        // renderPipeline then read adProvider.
        this.adProvider = CachingSource.wrap(new AdFactory(settings, root.adRequestSource, adStateBinding, this.appStateProvider, root.adCacheSource));
        HolderFactory holderFactory = new HolderFactory(holder);
        this.bridgeFactory = CachingSource.wrap(HostModule.bridgeFactorySource);
        this.fetchProvider = CachingSource.wrap(new FetchFactory(this.adProvider, root.uiExecutor, this.viewLoader, root.adLoadSource, this.mediaProvider, holderFactory, this.bridgeFactory, root.adRequestSource, root.connectivitySource));
        // Passed to interstitialBinding, thirdPartyTabs, firstPartyRenderer, the custom renderer
        // binding and customTabsRenderer.
        FixedSource selfSource = FixedSource.of(this.self);
        InterstitialBinding interstitialBinding = new InterstitialBinding(this.mediaProvider, selfSource);
        UserBinding userBinding = new UserBinding(this.userProvider);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(this.adapterProvider, root.adapterRegistry, interstitialBinding, userBinding, 1);
        CustomTabsFactory thirdPartyTabs = new CustomTabsFactory(this.mediaProvider, root.uiExecutor, selfSource, backgroundPool, 2);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.adapterProvider, root.adapterRegistry, root.thirdPartySource, thirdPartyTabs);
        this.configProvider = CachingSource.wrap(new ConfigFactory(root.appContext, root.configurationSource, root.metrics, this.errorHandler, 0));
        InterstitialFactory rendererFlagFactory = new InterstitialFactory(root.rendererFlags, 1);
        // Reads configProvider and the executor, which are assigned above; firstPartyRenderer then
        // takes this manager.
        this.rendererManager = CachingSource.wrap(new RendererManagerFactory(IdSources.rendererDefaults, this.mediaProvider, root.connectivitySource, this.configProvider, root.uiExecutor, root.adSelector, this.executor, rendererFlagFactory, 0));
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(this.mediaProvider, root.uiExecutor, this.eventLogger, root.uriHandler, selfSource, this.rendererManager, firstparty.FirstPartyDefaults.defaults, 0);
        CustomRendererFactory customRenderer = new CustomRendererFactory(this.adapterProvider, root.adapterRegistry, new NetworkBinding(network), new CustomRendererBinding(this.mediaProvider, selfSource), 1);
        CustomTabsFactory customTabsRenderer = new CustomTabsFactory(this.mediaProvider, root.uriHandler, selfSource, root.browserSource, 1);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(root.versionInfo, new HolderRecord(holder), new NetworkRecord(network), new SettingsRecord(settings));
        // Six renderers keyed by name; renderPipeline receives the map through rendererMap.
        SourceMapBuilder renderers = new SourceMapBuilder(6);
        renderers.put("RtbRendererInterstitial", rtbRenderer);
        renderers.put("ThirdPartyRenderer", thirdPartyRenderer);
        renderers.put("FirstPartyRenderer", firstPartyRenderer);
        renderers.put("CustomRenderer", customRenderer);
        renderers.put("CustomTabsRenderer", customTabsRenderer);
        renderers.put("RecursiveRenderer", recursiveRenderer);
        this.rendererMap = CachingSource.wrap(new MapEntryFactory(renderers.build(), 2));
        // Gathers adapterProvider, adProvider, cacheProvider, fetchProvider, rendererMap and
        // appStateProvider; this local is passed only to adHost.
        RenderPipeline renderPipeline = new RenderPipeline(root.appContext, this.adapterProvider, this.adProvider, this.cacheProvider, this.fetchProvider, root.adCacheSource, this.rendererMap, root.configurationSource, this.appStateProvider, this.errorHandler);
        HostViewFactory hostView = new HostViewFactory(host, this.viewProvider, 2);
        this.webAppProvider = CachingSource.wrap(new VisibilityFactory(this.sessionCache, backgroundPool, 3));
        List interstitialSources = adformat.FormatModule.newList(2);
        List interstitialCollections = adformat.FormatModule.newList(0);
        interstitialSources.add(hostView);
        interstitialSources.add(this.webAppProvider);
        // The first list holds hostView then webAppProvider; the second is empty.
        this.interstitialProvider = CachingSource.wrap(new InterstitialFactory(new SourceSet(interstitialSources, interstitialCollections), 3));
        // Built from a literal null and passed only to adHost.
        FixedSource emptyConfig = FixedSource.ofNullable(null);
        // Shared by deviceProfile and mediaDeviceBinding, both built from this one instance.
        DeviceInfo deviceDetails = new DeviceInfo(root.appContext, root.uriHandler, root.identifierSource, root.networkState, root.systemInfo, root.errorReporter);
        DeviceProfile deviceProfile = new DeviceProfile(new ContextInfo(root.appContext), deviceDetails);
        MediaDeviceBinding mediaDeviceBinding = new MediaDeviceBinding(new MediaBinding(this.mediaProvider), deviceDetails);
        MediaSignalFactory mediaSignalFactory = new MediaSignalFactory(root.appContext, this.eventLogger, mediaDeviceBinding, backgroundPool, root.configurationSource, this.bridgeProvider, this.errorHandler, 0);
        // The list holds a single entry, mediaSignalFactory.
        SourceListBuilder mediaSignalBuilder = new SourceListBuilder();
        mediaSignalBuilder.add(mediaSignalFactory);
        SourceList mediaSignals = mediaSignalBuilder.build();
        HostDialogFactory hostDialog = new HostDialogFactory(host, this.viewProvider, 0);
        this.receiverProvider = CachingSource.wrap(new BridgeRendererFactory(this.sessionCache, backgroundPool, 6));
        this.jsProvider = CachingSource.wrap(new AdLoadFactory(root.appContext, this.eventLogger, root.uiExecutor, root.consentSettings, root.locationSource, root.errorReporter, 0));
        this.jsBridge = CachingSource.wrap(new MediaFactory(factory1, this.jsProvider, 1));
        this.alertProvider = CachingSource.wrap(new UnitFactory(this.networkSource, backgroundPool, this.requestQueue, 2));
        StorageBinding storageBinding = new StorageBinding(factory2, this.storage);
        SettingsWatcher settingsWatcher = new SettingsWatcher(settings, 1);
        WebFactory fileSignal = new WebFactory(this.fileCache, backgroundPool, 2);
        this.webViewProvider = CachingSource.wrap(new InterceptorFactory(new DisplayMetricsBinding(root.appContext, root.displaySource), backgroundPool, 4));
        // webSources gets five adds, in the order hostDialog, receiverProvider, jsBridge,
        // alertProvider, fileSignal; webCollections gets storageBinding then settingsWatcher.
        List webSources = adformat.FormatModule.newList(6);
        List webCollections = adformat.FormatModule.newList(2);
        webSources.add(hostDialog);
        webSources.add(this.receiverProvider);
        webSources.add(this.jsBridge);
        webSources.add(this.alertProvider);
        webCollections.add(storageBinding);
        webCollections.add(settingsWatcher);
        webSources.add(fileSignal);
        // withProvider receives webSources twice, once before and once after webViewProvider, plus
        // webCollections.
        SourceSet webSet = SetFactories.withProvider(webSources, this.webViewProvider, webSources, webCollections);
        // Pairs the one-entry media signal list with the web signal set; adHost takes this
        // pipeline.
        SignalPipeline signalPipeline = new SignalPipeline(mediaSignals, new SignalList(webSet));
        // Built last of the objects it needs; getAdHost returns the value of this source.
        this.adHost = CachingSource.wrap(new AdHostFactory(this.signalService, this.eventLogger, this.adapterProvider, this.consentService, renderPipeline, this.interstitialProvider, emptyConfig, deviceProfile, this.renderManager, signalPipeline, this.appStateProvider));
        // The remaining fields take inputs already assigned above, mostly factory2 with storage,
        // settings with a small integer, host with viewProvider, or a source with backgroundPool.
        this.errorPolicy = new ErrorPolicy(factory2, this.storage);
        this.loadProvider = new LoadSettings(0, settings);
        this.pageProvider = new PageFactory(host, this.viewProvider, 1);
        this.clickProvider = new ClickBinding(factory2, this.storage);
        this.gestureProvider = new SettingsSelector(1, settings);
        this.signalFactory = CachingSource.wrap(SignalSources.factory);
        // Reads signalFactory, so the line above must run first.
        this.tabProvider = new ErrorHandlerFactory(this.signalFactory, 4);
        this.frameProvider = new FrameFactory(host, this.viewProvider, 0);
        this.overlayProvider = CachingSource.wrap(new InterceptorFactory(this.sessionCache, backgroundPool, 3));
        this.dialogProvider = new DialogBinding(factory2, this.storage);
        this.captureProvider = new CaptureSettings(1, settings);
        this.throttleProvider = new ThrottleSettings(settings, 1);
        this.dismissProvider = new DismissFactory(host, this.viewProvider, 2);
        this.paddingProvider = CachingSource.wrap(new PaddingFactory(this.sessionCache, backgroundPool, 5));
        this.scrollProvider = new MediatorFactory(factory2, this.storage);
        this.resizeProvider = new ResizeSettings(settings, 0);
        this.menuProvider = new MenuSettings(1, settings);
        // Same class and settings as resizeProvider; only the integer differs, 1 here against 0
        // there.
        this.networkInfo = new ResizeSettings(settings, 1);
        this.focusProviderPlaceholder = CachingSource.wrap(new HostOverlayFactory(host, this.viewProvider, 0));
        this.locationProvider = CachingSource.wrap(new TimingFactory(this.sessionCache, backgroundPool, 3));
        this.timeoutProvider = CachingSource.wrap(new FileCacheFactory(this.networkSource, backgroundPool, this.requestQueue, 1));
        this.sizeProvider = new SizeFactory(factory2, this.storage);
        this.storageProvider = new StorageSettings(1, settings);
        this.shareProvider = new ThrottleSettings(settings, 0);
        this.urlProvider = CachingSource.wrap(new TimingFactory(this.displayProvider, backgroundPool, 4));
        StorageTaskFactory storageTask = new StorageTaskFactory(factory2, this.storage, backgroundPool, 1);
        ErrorPolicySettings policySettings = new ErrorPolicySettings(settings, 1);
        // headerSources stays empty, so the header set only has storageTask and policySettings in
        // its second list.
        List headerSources = adformat.FormatModule.newList(0);
        List headerCollections = adformat.FormatModule.newList(2);
        headerCollections.add(storageTask);
        headerCollections.add(policySettings);
        this.headerProvider = CachingSource.wrap(new OptOutFactory(new SourceSet(headerSources, headerCollections), 2));
        this.emptyProvider = new SettingsWatcher(settings, 0);
        this.keyProvider = new KeySettings();
        this.lifecycleProvider = new MenuSettings(0, settings);
        LifecycleSettings lifecycleSettings = new LifecycleSettings(2, settings);
        // timerSources stays empty; the timer set has lifecycleSettings as its only entry.
        List timerSources = adformat.FormatModule.newList(0);
        List timerCollections = adformat.FormatModule.newList(1);
        timerCollections.add(lifecycleSettings);
        this.timerProvider = CachingSource.wrap(new adsources.SingleSourceFactory(new SourceSet(timerSources, timerCollections), 4));
        this.eventProvider = new RunnableFactory(settings, 1);
        this.errorPolicyPlaceholder = new ErrorPolicySettings(settings, 0);
    }

    /**
     * Each call asks the adHost source for its value; the cast throws ClassCastException if that
     * value is not an AdHost.
     */
    @Override
    public final AdHost getAdHost() {
        return (AdHost) this.adHost.get();
    }

    /**
     * Reads the cache provider's value on each call and casts it, which throws ClassCastException
     * if it is not an AdCache.
     */
    @Override
    public final AdCache getAdCache() {
        return (AdCache) this.cacheProvider.get();
    }

    /**
     * Each call builds a new subcomponent from root and this component, plus the given module and
     * config.
     */
    @Override
    public final AdRendererSubcomponent createSubcomponent(SubcomponentModule module, SubcomponentConfig config) {
        return new AdRendererSubcomponent(this.root, this.self, module, config);
    }
}
