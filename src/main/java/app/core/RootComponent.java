/*
 * Assembles the object graph for one ad view on top of an app-wide component and a base component,
 * then hands out a presenter, a view model and a summary drawn from that graph. The constructor
 * assigns every provider field in dependency order, and each factory receives only providers
 * assigned above it, so moving a line above its inputs breaks the chain. Most fields come from
 * CachedProvider.of or PairProviders.cached, and grouped dependencies are gathered into pairs of
 * lists passed to ProviderSetFactory. After construction, buildViewModel and getSummary only read
 * from this graph and modify no field.
 */
package app.core;

import android.view.View;

import java.util.List;

public final class RootComponent extends ViewComponent {

    public final AppComponentImpl appComponent;
    public final BaseComponent baseComponent;
    /**
     * A DefaultModule owned by this component and shared by the session, dialog and
     * converter-binding factories, so all three receive the same instance.
     */
    public final DefaultModule lock;
    public final ComponentModule config;
    public final ViewArgs viewArgs;
    /**
     * Separate from the TaskTracker made in AppWideComponent.create; this one is handed only to
     * the formatter factory.
     */
    public final TaskTracker pending;
    /**
     * Passed only to the emitter factory.
     */
    public final ListenerRegistry listeners;
    /**
     * Built from the same appConfig as config and passed to the source, clock, settings, crypto,
     * upload, sync, queue, timer, tracker, pipeline, reducer and emitter factories, so they all
     * read one holder.
     */
    public final ModuleHolder holder;
    /**
     * Each provider field is assigned exactly once in the constructor; besides being public, only
     * presenterProvider and summaryProvider have getters, while buildViewModel reads
     * clientProvider, eventProvider and dispatcherProvider directly.
     */
    public final InstanceProvider authProvider;
    public final InstanceProvider sessionProvider;
    public final InstanceProvider tokenProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider settingsProvider;
    public final InstanceProvider storageProvider;
    public final InstanceProvider requestProvider;
    public final InstanceProvider responseProvider;
    public final InstanceProvider resultProvider;
    public final InstanceProvider clientProvider;
    public final InstanceProvider dispatcherProvider;
    public final InstanceProvider encoderProvider;
    public final InstanceProvider cryptoProvider;
    public final InstanceProvider uploadProvider;
    public final InstanceProvider mergedResultProvider;
    public final InstanceProvider syncProvider;
    public final InstanceProvider queueProvider;
    public final InstanceProvider retryProvider;
    public final InstanceProvider trackerProvider;
    public final InstanceProvider pollProvider;
    public final InstanceProvider logProvider;
    public final InstanceProvider batchProvider;
    public final InstanceProvider flushProvider;
    public final InstanceProvider timerProvider;
    public final InstanceProvider bannerProvider;
    public final InstanceProvider presenterProvider;
    public final InstanceProvider adapterProvider;
    public final InstanceProvider viewProvider;
    public final InstanceProvider loaderProvider;
    public final InstanceProvider filterProvider;
    public final InstanceProvider mapperProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider pipelineProvider;
    public final InstanceProvider dialogProvider;
    public final InstanceProvider eventProvider;
    public final InstanceProvider converterProvider;
    public final InstanceProvider sanitizerProvider;
    public final InstanceProvider routerProvider;
    public final InstanceProvider bridgeProvider;
    public final InstanceProvider resolverProvider;
    public final InstanceProvider optionsProvider;
    public final InstanceProvider observerProvider;
    public final InstanceProvider binderProvider;
    public final InstanceProvider selectorProvider;
    public final InstanceProvider validatorProvider;
    public final InstanceProvider reducerProvider;
    public final InstanceProvider emitterProvider;
    public final InstanceProvider formatterProvider;
    public final InstanceProvider parserProvider;
    public final InstanceProvider summaryProvider;

    public RootComponent(AppComponentImpl appComponent, BaseComponent baseComponent,
                         ComponentModule appConfig, ViewArgs viewArgs) {
        this.appComponent = appComponent;
        this.baseComponent = baseComponent;
        this.lock = new DefaultModule();
        this.config = appConfig;
        this.viewArgs = viewArgs;
        this.pending = new TaskTracker();
        this.listeners = new ListenerRegistry();
        this.holder = new ModuleHolder(appConfig);

        // authProvider comes first because the session provider and the dialog provider both take
        // it as input.
        authProvider = CachedProvider.of(new SourceFactory(baseComponent.lifecycleProvider,
                holder, appComponent.loggingModule, 1));
        sessionProvider = CachedProvider.of(new SessionProviderFactory(lock,
                authProvider, 1));
        // Token and clock depend only on an app-level source or the holder, so they are set up
        // before anything that needs them.
        tokenProvider = CachedProvider.of(new TokenFactory(appComponent.tokenSource, 0));
        clockProvider = CachedProvider.of(new ClockFactory(holder, 0));
        // Settings combine the holder, the app host module, the clock provider and a static format
        // module; storage and request building take settings as input, and response then takes
        // both.
        settingsProvider = CachedProvider.of(new SettingsFactory(holder,
                appComponent.hostModule, clockProvider,
                base.StaticModules.format, 0));
        storageProvider = CachedProvider.of(new StorageFactory(appComponent.generalModule,
                settingsProvider, 1));
        requestProvider = CachedProvider.of(new RequestBuilderFactory(settingsProvider,
                tokenProvider,
                TaskTracker.defaultSink, 0));
        // Response depends on the token, storage and request providers plus the app executor and
        // time providers; result, banner and validator later each take it with the scheduler and
        // the clock provider.
        responseProvider = CachedProvider.of(new ResponseFactory(tokenProvider,
                storageProvider, appComponent.executorProvider,
                requestProvider, appComponent.timeProvider));
        // One scheduler module from shared defaults is reused for every scheduler argument in this
        // constructor.
        SchedulerModule scheduler = shared.Defaults.scheduler;
        resultProvider = CachedProvider.of(new ResultFactory(responseProvider,
                scheduler, clockProvider, 0));
        int setCapacity = ProviderSetFactory.defaultCapacity;
        // Each group is built the same way: two lists sized to exactly the number of entries
        // added, filled from base-component entries and local providers, then wrapped in a
        // ProviderSetFactory. The split follows the code, not the names; here resultProvider goes
        // into the second list beside the client start and stop listeners.
        List clientProviders = lists.ListUtils.withCapacity(1);
        List clientListeners = lists.ListUtils.withCapacity(3);
        clientListeners.add(baseComponent.clientStartListener);
        clientListeners.add(baseComponent.clientStopListener);
        clientProviders.add(sessionProvider);
        clientListeners.add(resultProvider);
        clientProvider = CachedProvider.of(new ClientFactory(
                new ProviderSetFactory(clientProviders, clientListeners), 2));
        // The dispatcher comes from shared defaults rather than a factory and is the most reused
        // input: encoder, tracker, batch, flush, loader, mapper, sanitizer and observer each pair
        // it with the app executor provider.
        dispatcherProvider = CachedProvider.of(shared.Defaults.dispatcher);
        encoderProvider = CachedProvider.of(new EncoderFactory(
                dispatcherProvider, appComponent.executorProvider, 0));
        // Both factories read appConfig directly and are passed unwrapped: requestInfo goes to
        // upload, sync and queue, and configInfo only to crypto.
        RequestInfoFactory requestInfo = new RequestInfoFactory(appConfig);
        ConfigInfoFactory configInfo = new ConfigInfoFactory(appConfig);
        cryptoProvider = CachedProvider.of(new CryptoFactory(appComponent.queueServiceProvider,
                appComponent.networkProvider, holder, configInfo,
                baseComponent.flagsProvider, 1));
        // Both view factories wrap viewArgs and are consumed only by the upload factory.
        ViewFactory viewFactory = new ViewFactory(0, viewArgs);
        ViewStateFactory viewStateFactory = new ViewStateFactory(1, viewArgs);
        // Upload has the widest input list; five unwrapped factories below, the gateway, storage,
        // timer, flush and sanitizer, each take it together with the scheduler.
        uploadProvider = CachedProvider.of(new UploadFactory(appComponent.generalModule,
                appComponent.executorProvider,
                appComponent.contextProvider, requestInfo,
                holder, baseComponent.adSizeProvider,
                cryptoProvider, viewFactory,
                viewStateFactory,
                appComponent.remoteConfigProvider, baseComponent.adTypeProvider,
                appComponent.deviceModule, baseComponent.flagsProvider));
        GatewayFactory uploadGateway = new GatewayFactory(uploadProvider, scheduler, 0);
        // Merged-result group: three entries in the first list and the success and failure
        // listeners in the second; the converter and the summary later read the merged result.
        List resultProviders = lists.ListUtils.withCapacity(3);
        List resultListeners = lists.ListUtils.withCapacity(2);
        resultProviders.add(baseComponent.resultListener);
        resultListeners.add(baseComponent.resultSuccessListener);
        resultListeners.add(baseComponent.resultFailureListener);
        resultProviders.add(encoderProvider);
        resultProviders.add(uploadGateway);
        mergedResultProvider = CachedProvider.of(new MergeFactory(
                new ProviderSetFactory(resultProviders, resultListeners), 2));
        // Sync and queue share the general module, file store, request info, holder and queue
        // service; retry, log, resolver and binder each take sync, the scheduler and queue in that
        // order.
        syncProvider = CachedProvider.of(new SyncFactory(appComponent.generalModule,
                appComponent.fileStoreProvider, appComponent.adapterRegistryProvider,
                requestInfo, holder, appComponent.queueServiceProvider));
        queueProvider = CachedProvider.of(new QueueFactory(appComponent.generalModule,
                appComponent.fileStoreProvider,
                requestInfo,
                holder, appComponent.queueServiceProvider, appComponent.notifierProvider,
                baseComponent.queueContextProvider));
        retryProvider = CachedProvider.of(new modules.RetryFactory(syncProvider,
                scheduler, queueProvider, 1));
        // Tracker and loader are both built by PairProviders.cached over the same two inputs and
        // differ only in the trailing number.
        trackerProvider = PairProviders.cached(dispatcherProvider,
                appComponent.executorProvider, 0);
        StorageFactory uploadStorage = new StorageFactory(uploadProvider, scheduler, 2);
        // Poll group: five entries in the first list, mixing the base component's start and stop
        // hooks with retry, tracker and the upload storage factory; pollProvider feeds the summary
        // factory.
        List pollProviders = lists.ListUtils.withCapacity(5);
        List pollListeners = lists.ListUtils.withCapacity(2);
        pollProviders.add(baseComponent.pollStartListener);
        pollProviders.add(baseComponent.pollStopListener);
        pollListeners.add(baseComponent.pollSuccessListener);
        pollListeners.add(baseComponent.pollFailureListener);
        pollProviders.add(retryProvider);
        pollProviders.add(trackerProvider);
        pollProviders.add(uploadStorage);
        pollProvider = CachedProvider.of(new PollFactory(
                new ProviderSetFactory(pollProviders, pollListeners), 1));
        // ResultFactory is reused here with sync and queue inputs instead of the response inputs
        // used for resultProvider, so follow a provider by its field rather than by its factory
        // class.
        logProvider = CachedProvider.of(new ResultFactory(syncProvider,
                scheduler, queueProvider, 1));
        batchProvider = CachedProvider.of(new StorageFactory(dispatcherProvider,
                appComponent.executorProvider, 3));
        flushProvider = CachedProvider.of(new FlushFactory(dispatcherProvider,
                appComponent.executorProvider, 2));
        // Timer group holds only the flush provider and one listener, and its factory also takes
        // the holder; timerProvider is then reused by both the timer tracker and the timer action
        // below.
        List timerProviders = lists.ListUtils.withCapacity(1);
        List timerListeners = lists.ListUtils.withCapacity(1);
        timerListeners.add(baseComponent.timerListener);
        timerProviders.add(flushProvider);
        timerProvider = CachedProvider.of(new TimerFactory(
                new ProviderSetFactory(timerProviders, timerListeners), holder, 1));
        TrackerFactory timerTracker = new TrackerFactory(timerProvider, scheduler, 0);
        TimerFactory uploadTimer = new TimerFactory(uploadProvider, scheduler, 0);
        bannerProvider = CachedProvider.of(new BannerFactory(responseProvider,
                scheduler, clockProvider, 0));
        // Presenter group, exposed through getPresenter: six entries in the first list and three
        // in the second, where bannerProvider sits next to the click and impression listeners.
        List presenterProviders = lists.ListUtils.withCapacity(6);
        List presenterListeners = lists.ListUtils.withCapacity(3);
        presenterProviders.add(baseComponent.presenterShowListener);
        presenterProviders.add(baseComponent.presenterHideListener);
        presenterListeners.add(baseComponent.presenterClickListener);
        presenterListeners.add(baseComponent.presenterImpressionListener);
        presenterProviders.add(logProvider);
        presenterProviders.add(batchProvider);
        presenterProviders.add(timerTracker);
        presenterProviders.add(uploadTimer);
        presenterListeners.add(bannerProvider);
        presenterProvider = CachedProvider.of(new PresenterFactory(
                new ProviderSetFactory(presenterProviders, presenterListeners), 0));
        // TrackerFactory is reused with holder and network inputs; the resulting adapter provider
        // reaches the view group only through the unwrapped AdapterFactory.
        adapterProvider = CachedProvider.of(new TrackerFactory(holder, appComponent.networkProvider, 1));
        AdapterFactory adapterFactory = new AdapterFactory(adapterProvider, scheduler, 1);
        List viewProviders = lists.ListUtils.withCapacity(1);
        List viewListeners = lists.ListUtils.withCapacity(1);
        viewListeners.add(baseComponent.viewListener);
        viewProviders.add(adapterFactory);
        viewProvider = CachedProvider.of(new ClientFactory(
                new ProviderSetFactory(viewProviders, viewListeners), 3));
        loaderProvider = PairProviders.cached(dispatcherProvider,
                appComponent.executorProvider, 1);
        List filterProviders = lists.ListUtils.withCapacity(1);
        List filterListeners = lists.ListUtils.withCapacity(1);
        filterListeners.add(baseComponent.filterListener);
        filterProviders.add(loaderProvider);
        filterProvider = CachedProvider.of(new PollFactory(
                new ProviderSetFactory(filterProviders, filterListeners), 2));
        mapperProvider = CachedProvider.of(new GatewayFactory(dispatcherProvider,
                appComponent.executorProvider, 1));
        ActionFactory timerAction = new ActionFactory(timerProvider, scheduler, 1);
        List cacheProviders = lists.ListUtils.withCapacity(2);
        List cacheListeners = lists.ListUtils.withCapacity(1);
        cacheListeners.add(baseComponent.cacheListener);
        cacheProviders.add(mapperProvider);
        cacheProviders.add(timerAction);
        // ClockFactory is reused over a provider set, so cacheProvider and clockProvider come from
        // the same factory class with different inputs.
        cacheProvider = CachedProvider.of(new ClockFactory(
                new ProviderSetFactory(cacheProviders, cacheListeners), 1));
        // The pipeline joins the presenter and cache groups and is consumed twice: as a binding in
        // the event group and as a callback in the reducer group.
        pipelineProvider = CachedProvider.of(new PipelineFactory(holder, presenterProvider,
                cacheProvider, 0));
        BindingFactory pipelineBinding = new BindingFactory(viewArgs, pipelineProvider, 0);
        dialogProvider = CachedProvider.of(new DialogFactory(lock, authProvider, 1));
        FlushFactory uploadFlush = new FlushFactory(uploadProvider, scheduler, 1);
        // Event group: four base-component hooks plus the dialog provider and the upload flush in
        // the first list, and three base hooks plus the pipeline binding in the second;
        // buildViewModel reads its result as EventState.
        List eventProviders = lists.ListUtils.withCapacity(6);
        List eventListeners = lists.ListUtils.withCapacity(4);
        eventProviders.add(baseComponent.eventOpenListener);
        eventProviders.add(baseComponent.eventCloseListener);
        eventProviders.add(baseComponent.eventLoadListener);
        eventListeners.add(baseComponent.eventErrorListener);
        eventListeners.add(baseComponent.eventClickListener);
        eventListeners.add(baseComponent.eventImpressionListener);
        eventProviders.add(baseComponent.eventRewardListener);
        eventListeners.add(pipelineBinding);
        eventProviders.add(dialogProvider);
        eventProviders.add(uploadFlush);
        eventProvider = CachedProvider.of(new EventFactory(
                new ProviderSetFactory(eventProviders, eventListeners), 0));
        // The converter wraps the merged-result provider, and its binding to the shared lock
        // module joins the sanitizer in the router group.
        converterProvider = CachedProvider.of(new ClientFactory(mergedResultProvider, 1));
        BindingFactory converterBinding = new BindingFactory(lock, converterProvider, 3);
        sanitizerProvider = CachedProvider.of(new SanitizerFactory(dispatcherProvider,
                appComponent.executorProvider, 1));
        List routerProviders = lists.ListUtils.withCapacity(2);
        List routerListeners = lists.ListUtils.withCapacity(1);
        routerListeners.add(baseComponent.routerListener);
        routerProviders.add(converterBinding);
        routerProviders.add(sanitizerProvider);
        routerProvider = CachedProvider.of(new PresenterFactory(
                new ProviderSetFactory(routerProviders, routerListeners), 1));
        // Empty first list with capacity zero and a single listener; the reducer and parser groups
        // below have the same shape.
        List bridgeProviders = lists.ListUtils.withCapacity(0);
        List bridgeListeners = lists.ListUtils.withCapacity(1);
        bridgeListeners.add(baseComponent.bridgeListener);
        bridgeProvider = CachedProvider.of(new BridgeFactory(
                new ProviderSetFactory(bridgeProviders, bridgeListeners)));
        resolverProvider = CachedProvider.of(new ResolverFactory(syncProvider,
                scheduler, queueProvider, 1));
        List optionsProviders = lists.ListUtils.withCapacity(1);
        // resolverProvider and optionsProviders go to SetFactories.withProvider, with the same
        // list as first and third argument; the binder set below is built the same way around
        // binderProvider.
        ProviderSetFactory optionsSet = SetFactories.withProvider(optionsProviders, resolverProvider,
                optionsProviders, lists.ListUtils.withCapacity(0));
        optionsProvider = CachedProvider.of(new modules.OptionsFactory(optionsSet, 5));
        observerProvider = CachedProvider.of(new AdapterFactory(dispatcherProvider,
                appComponent.executorProvider, 2));
        // The package factory combines the observer provider with the upload sanitizer and stays
        // unwrapped; the selector factory takes it along with the binder set, the scheduler and
        // the app context provider.
        SanitizerFactory uploadSanitizer = new SanitizerFactory(uploadProvider, scheduler, 0);
        List packageProviders = lists.ListUtils.withCapacity(2);
        List packageListeners = lists.ListUtils.withCapacity(1);
        packageListeners.add(baseComponent.packageListener);
        packageProviders.add(observerProvider);
        packageProviders.add(uploadSanitizer);
        PackageFactory packageFactory = new PackageFactory(
                new ProviderSetFactory(packageProviders, packageListeners));
        binderProvider = CachedProvider.of(new BinderFactory(syncProvider,
                scheduler, queueProvider, 1));
        List binderProviders = lists.ListUtils.withCapacity(1);
        ProviderSetFactory binderSet = SetFactories.withProvider(binderProviders, binderProvider,
                binderProviders, lists.ListUtils.withCapacity(0));
        selectorProvider = CachedProvider.of(new SelectorFactory(packageFactory, binderSet,
                scheduler, appComponent.contextProvider, 1));
        CallbackFactory pipelineCallback = new CallbackFactory(viewArgs, pipelineProvider, 0);
        validatorProvider = CachedProvider.of(new SourceFactory(responseProvider,
                scheduler, clockProvider, 0));
        List reducerProviders = lists.ListUtils.withCapacity(0);
        List reducerListeners = lists.ListUtils.withCapacity(3);
        reducerListeners.add(baseComponent.reducerListener);
        reducerListeners.add(pipelineCallback);
        reducerListeners.add(validatorProvider);
        // RequestBuilderFactory is reused with the lifecycle provider, a listener-only set and the
        // holder; the reducer is one of the summary's inputs.
        reducerProvider = CachedProvider.of(new RequestBuilderFactory(baseComponent.lifecycleProvider,
                new ProviderSetFactory(reducerProviders, reducerListeners), holder, 2));
        // The emitter takes this component's own listener registry, and the formatter takes the
        // pending tracker plus the emitter provider, so the formatter has to come after the
        // emitter.
        emitterProvider = CachedProvider.of(new EmitterFactory(listeners,
                baseComponent.lifecycleProvider, appComponent.hostModule, holder,
                appComponent.usageModule));
        formatterProvider = CachedProvider.of(new FormatterFactory(pending,
                baseComponent.lifecycleProvider, emitterProvider, 0));
        List parserProviders = lists.ListUtils.withCapacity(0);
        List parserListeners = lists.ListUtils.withCapacity(1);
        parserListeners.add(baseComponent.parserListener);
        parserProvider = CachedProvider.of(new ParserFactory(
                new ProviderSetFactory(parserProviders, parserListeners), 3));
        // Assigned last because it draws on most groups above: poll, merged result, router,
        // reducer, response, formatter, emitter, parser and filter, plus base and app providers.
        summaryProvider = CachedProvider.of(new SummaryFactory(pollProvider, mergedResultProvider,
                baseComponent.summaryStateProvider, routerProvider,
                baseComponent.summaryContextProvider, appComponent.executorProvider,
                reducerProvider, responseProvider, formatterProvider, emitterProvider,
                appComponent.remoteConfigProvider, parserProvider,
                appComponent.queueServiceProvider, appComponent.networkProvider,
                appComponent.adapterRegistryProvider, appComponent.notifierProvider,
                filterProvider));
    }

    /**
     * Resolves the presenter group and casts the result to AdPresenter.
     */
    @Override
    public final AdPresenter getPresenter() {
        return (AdPresenter) presenterProvider.get();
    }

    /**
     * A new AdModel, AdContainer and AdViewModel are made on every call, while client state, event
     * state and the dispatcher come from the providers built in the constructor.
     */
    @Override
    public final AdViewModel buildViewModel() {
        // Request and config info come from the app config's first and second slots, each passed
        // to shared.Defaults.requireNonNull before any provider below is resolved.
        AdRequestInfo requestInfo = (AdRequestInfo) config.first;
        shared.Defaults.requireNonNull(requestInfo);
        AdConfigInfo configInfo = (AdConfigInfo) config.second;
        shared.Defaults.requireNonNull(configInfo);

        ClientState clientState = (ClientState) clientProvider.get();
        EventState eventState = (EventState) eventProvider.get();

        VersionInfo versionInfo = baseComponent.requestModule.versionInfo;
        // The second slot is read again for the request context, together with the third slot as a
        // string, config.resolve(), and the base component's verifier and request id providers.
        AdConfigInfo contextConfig = (AdConfigInfo) config.second;
        shared.Defaults.requireNonNull(contextConfig);
        RequestContext context = new RequestContext(contextConfig,
                (String) config.third,
                (SignalVerifier) baseComponent.verifierProvider.get(), config.resolve(),
                (String) baseComponent.requestIdProvider.get());
        Dispatcher dispatcher = (Dispatcher) dispatcherProvider.get();

        int flags = SourceList.defaultSize;
        // The source list starts from the request module's initial sources and then adds one
        // signal source pairing the base component's signal collector with the shared background
        // executor; SourceSet wraps the built list.
        SourceListBuilder sourcesBuilder = new SourceListBuilder(2);
        sourcesBuilder.addAll(baseComponent.requestModule.initialSources);
        SignalCollector collector = (SignalCollector) baseComponent.signalsProvider.get();
        TaskExecutor executor = BackgroundExecutors.shared;
        shared.Defaults.requireNonNull(executor);
        sourcesBuilder.add(new SignalSource(collector, executor));
        SourceList formats = sourcesBuilder.build();
        SourceSet messages = new SourceSet(formats);

        AdModel model = new AdModel(requestInfo, configInfo, clientState, eventState,
                versionInfo, context, dispatcher, messages);

        // The view, event sink, slot, id and the fullscreen and landscape flags are copied out of
        // viewArgs and passed unchanged to the view model.
        ViewArgs viewArgs = this.viewArgs;
        View view = viewArgs.view;
        EventSink events = viewArgs.events;
        AdSlot adSlot = viewArgs.adSlot;
        int adId = viewArgs.adId;
        boolean fullscreen = viewArgs.fullscreen;
        boolean landscape = viewArgs.landscape;

        // The container gets the app adapter registry, the first config slot read again and
        // checked, and the app notifier.
        AdapterRegistry adapter = (AdapterRegistry) appComponent.adapterRegistryProvider.get();
        AdRequestInfo slotRequest = (AdRequestInfo) config.first;
        shared.Defaults.requireNonNull(slotRequest);
        Notifier notifier = (Notifier) appComponent.notifierProvider.get();
        display.AdContainer container = new display.AdContainer(adapter, slotRequest, notifier);

        AdViewModel viewModel = new AdViewModel(
                model,
                view,
                events,
                adSlot,
                adId,
                fullscreen,
                landscape,
                container);
        return viewModel;
    }

    /**
     * Resolves the summary provider assigned at the end of the constructor and casts it to
     * AdSummary.
     */
    public final AdSummary getSummary() {
        return (AdSummary) summaryProvider.get();
    }
}
