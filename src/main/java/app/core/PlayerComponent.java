/*
 * Builds the player's object graph by hand. The constructor turns a RootModule, an AppModule, an
 * AppContext and a ConfigSource into Binding fields, each a factory wrapped by Bindings.cached or
 * PairProviders.cached, and later bindings take earlier ones as inputs. Collections with many
 * contributors are first assembled as a SetBinding from two lists and then wrapped in registry
 * factories. The public methods call get() on these bindings to hand out registries, the delivery
 * channel, the subtitle output, a track selector builder and a fully assembled PlayerInstance.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

import bridge.LoaderBridge;
import bridge.SetBridge;
import checks.Guard;
import support.ListUtil;

public final class PlayerComponent extends BaseComponent {
    public final RootModule rootModule;
    public final AppModule appModule;
    /**
     * Created fresh for each component and shared by requestEventBinding, requestBufferBinding and
     * the event sink factory, so those three publish through one hub.
     */
    public final EventHub eventBus;
    public final AppContext appContext;
    public final ConfigSource configSource;
    public final PrimaryWiring primaryWiring;
    public final SecondaryWiring secondaryWiring;
    public final ContextProvider contextProvider;
    public final Binding requestBinding;
    public final Binding requestEventBinding;
    public final Binding settingsBinding;
    public final Binding contextInfoBinding;
    public final Binding adapterBinding;
    public final Binding adapterStateBinding;
    public final Binding adapterOptionsBinding;
    public final Binding adapterConfigBinding;
    public final Binding adapterEventBinding;
    public final Binding metadataSourceBinding;
    public final Binding sharedStateBinding;
    public final Binding sharedStateReaderBinding;
    public final Binding mediationBinding;
    public final Binding mediationAdapterBinding;
    public final Binding loaderBinding;
    public final Binding loaderStateBinding;
    public final Binding loaderEventBinding;
    public final Binding stateEventBinding;
    public final Binding stateSignalBinding;
    public final Binding signalSetBinding;
    public final Binding adapterLoadBinding;
    public final Binding viewBinding;
    public final Binding trackSelectorBinding;
    public final Binding trackSelectorStateBinding;
    public final Binding playbackControlBinding;
    public final Binding eventRegistryBinding;
    public final Binding loaderRendererBinding;
    public final Binding stateRendererBinding;
    public final Binding rendererBinding;
    public final Binding contextRendererBinding;
    public final Binding deliveryChannelBinding;
    public final Binding stateChannelBinding;
    public final Binding channelRegistryBinding;
    public final Binding requestBufferBinding;
    public final Binding bufferRegistryBinding;
    public final Binding eventSinkBinding;
    public final Binding stateBufferBinding;
    public final Binding adapterBufferBinding;
    public final Binding bufferSourceBinding;
    public final Binding errorRegistryBinding;
    public final Binding loaderOutputBinding;
    public final Binding outputRegistryBinding;
    public final Binding stateLoadBinding;
    public final Binding webBinding;
    public final Binding loaderLoadBinding;
    public final Binding loadRegistryBinding;
    public final Binding metadataSetBinding;
    public final Binding subtitleSetBinding;
    public final Binding subtitleOutputBinding;
    public final Binding adapterSubtitleBinding;
    public final Binding subtitleRegistryBinding;
    public final Binding viewStateBinding;
    public final Binding viewControlBinding;
    public final Binding controlSetBinding;
    /**
     * Built last in the constructor because it depends on seventeen earlier bindings.
     */
    public final Binding trackSelectorBuilderBinding;

    public PlayerComponent(RootModule component, AppModule module, AppContext context, ConfigSource source) {
        rootModule = component;
        appModule = module;
        // Statement order in this constructor is a dependency order: each binding uses only fields
        // or locals assigned above it, so a moved line must stay below everything it reads.
        eventBus = new EventHub();
        ListUtil listUtil = new ListUtil();
        this.appContext = context;
        this.configSource = source;
        primaryWiring = new PrimaryWiring();
        this.secondaryWiring = new SecondaryWiring();
        // A single ContextProvider over the app context is passed to about a dozen factories
        // below, so they all read the same context.
        contextProvider = new ContextProvider(context);
        // The request binding reads the module's context binding and the root module's request
        // settings. It is the base that both the event-hub and buffer-event bindings build on.
        requestBinding = Bindings.cached(new RequestBindingFactory(module.contextBinding, contextProvider, component.requestSettings, 1));
        requestEventBinding = Bindings.cached(new EventFactory(eventBus, requestBinding, 1));
        settingsBinding = Bindings.cached(new SettingsFactory(component.settingsSource, 0));
        contextInfoBinding = Bindings.cached(new ContextInfoFactory(contextProvider, 0));
        // The adapter chain starts here: adapterBinding feeds the state and options bindings, and
        // all three feed adapterConfigBinding. The event, load, buffer and subtitle bindings later
        // built from it each land in a different set.
        adapterBinding = Bindings.cached(new AdapterFactory(contextProvider, component.timeSource, contextInfoBinding, SecondaryWiring.defaultHandler, 0));
        adapterStateBinding = Bindings.cached(new StateFactory(component.contextHolder, adapterBinding, 1));
        adapterOptionsBinding = Bindings.cached(new OptionsFactory(adapterBinding, settingsBinding, PrimaryWiring.defaultPolicy, 0));
        adapterConfigBinding = Bindings.cached(new ConfigFactory(settingsBinding, adapterStateBinding, component.workerBinding, adapterOptionsBinding, component.mainBinding));
        // A static scheduler shared by most factories that pair a source binding with it, such as
        // the mediation and loader ones.
        SchedulerBinding scheduler = Guard.scheduler;
        adapterEventBinding = Bindings.cached(new EventListenerFactory(adapterConfigBinding, scheduler, contextInfoBinding, 0));
        // The config reader built from the source is reused by the hook, the mediation adapter and
        // the view binding, so all three read configuration the same way.
        ConfigReaderFactory configReader = new ConfigReaderFactory(source);
        ConfigWrapperFactory configWrapper = new ConfigWrapperFactory(configReader);
        HookFactory hook = new HookFactory(listUtil, configWrapper, 3);
        int marker = SetBinding.marker;
        // Every SetBinding here follows the same pattern. Two lists are presized, each list is
        // given exactly as many add calls as its presized count (2 and 3 here), and both are
        // handed to SetBinding. When a contributor is added, raise the matching count with it.
        List list = ListUtil.presized(2);
        List list1 = ListUtil.presized(3);
        list1.add(module.metadataSets);
        list1.add(module.metadataExtraSets);
        list.add(requestEventBinding);
        list1.add(adapterEventBinding);
        list.add(hook);
        // Combines two bindings built in this component with the module's two metadata sets and
        // the adapter event binding. The result backs metadataSourceBinding, which
        // getMetadataSource returns, createPlayer passes into RequestContext, and
        // metadataSetBinding wraps again further down.
        SetBinding metadataSet = new SetBinding(list, list1);
        metadataSourceBinding = Bindings.cached(new ListenerSetFactory(metadataSet, 2));
        // Shared state comes from a static on Guard. Seven bindings pair it with the root worker
        // binding: reader, event, signal, renderer, channel, buffer and load. createPlayer also
        // fetches it directly.
        sharedStateBinding = Bindings.cached(Guard.sharedState);
        sharedStateReaderBinding = Bindings.cached(new StateReaderFactory(sharedStateBinding, component.workerBinding, 0));
        InfoProvider info = new InfoProvider(context);
        IdentityProvider identity = new IdentityProvider(context);
        mediationBinding = Bindings.cached(new MediationFactory(component.networkBinding, component.storageBinding, contextProvider, identity, module.adapterSettings, 1));
        ConfigTaskFactory configTask = new ConfigTaskFactory(1, source);
        // The mediation adapter takes thirteen inputs from both modules, including the locally
        // built info provider, config task and config reader. Five local factories built on it
        // feed five different sets: event, track, renderer, buffer and load.
        mediationAdapterBinding = Bindings.cached(new MediationAdapterFactory(component.contextHolder, component.workerBinding, component.timerBinding, info, contextProvider, module.mediationSettings, mediationBinding, configTask, configReader, component.locationBinding, module.mediationExtras, component.deviceInfo, module.adapterSettings));
        MediationEventFactory mediationEvent = new MediationEventFactory(mediationAdapterBinding, scheduler, 0);
        // The loader and loader-state bindings are built from the same cache, network and context
        // inputs. They are later paired, with the scheduler, in four bindings: loader event,
        // renderer, output and load.
        loaderBinding = Bindings.cached(new LoaderFactory(component.contextHolder, component.cacheBinding, component.cookieBinding, info, contextProvider, component.networkBinding));
        loaderStateBinding = Bindings.cached(new LoaderStateFactory(component.contextHolder, component.cacheBinding, info, contextProvider, component.networkBinding, component.loggerBinding, module.loaderConfig));
        loaderEventBinding = Bindings.cached(new EventListenerFactory(loaderBinding, scheduler, loaderStateBinding, 1));
        stateEventBinding = Bindings.cached(new StateFactory(sharedStateBinding, component.workerBinding, 3));
        stateSignalBinding = Bindings.cached(new SignalFactory(sharedStateBinding, component.workerBinding, 2));
        List list2 = ListUtil.presized(1);
        List list3 = ListUtil.presized(1);
        list3.add(module.signalSets);
        list2.add(stateSignalBinding);
        SetBinding signalSet = new SetBinding(list2, list3);
        // The signal set holds the state signal binding plus the module's signal sets. It is read
        // through the context provider and then wrapped again with the scheduler as signalEvent
        // for the track set.
        signalSetBinding = Bindings.cached(new SignalSetFactory(signalSet, contextProvider, 1));
        ContextEventFactory signalEvent = new ContextEventFactory(signalSetBinding, scheduler, 0);
        SignalSetFactory mediationSignal = new SignalSetFactory(mediationAdapterBinding, scheduler, 0);
        adapterLoadBinding = Bindings.cached(new AdapterLoadFactory(adapterConfigBinding, scheduler, contextInfoBinding, 0));
        DefaultHook defaultHook = ListUtil.defaultHook;
        viewBinding = Bindings.cached(new ViewFactory(component.contextHolder, configReader, contextProvider, component.timeSource, defaultHook, 0));
        ViewEventFactory viewEvent = new ViewEventFactory(source, viewBinding, 1);
        List list4 = ListUtil.presized(7);
        List list5 = ListUtil.presized(3);
        list4.add(module.trackListener);
        list4.add(module.trackExtraListener);
        list5.add(module.trackSets);
        list5.add(module.trackExtraSets);
        list4.add(loaderEventBinding);
        list4.add(stateEventBinding);
        list4.add(signalEvent);
        list4.add(mediationSignal);
        list5.add(adapterLoadBinding);
        list4.add(viewEvent);
        // The largest track contribution set, with seven single contributors and three set
        // contributors. It backs trackSelectorBinding, which the playback components and
        // getTrackSelector return.
        SetBinding trackSet = new SetBinding(list4, list5);
        trackSelectorBinding = Bindings.cached(new TrackSetFactory(trackSet, 0));
        // The track state binding sits on top of the track selector. The config source later turns
        // it into the track event, sink, load and buffer factories, and createPlayer passes it to
        // configSource.listenersFor.
        trackSelectorStateBinding = Bindings.cached(new TrackStateFactory(trackSelectorBinding, contextProvider, component.timerBinding, scheduler, 0));
        EventFactory trackEvent = new EventFactory(source, trackSelectorStateBinding, 2);
        PlaybackConfigFactory playbackConfig = new PlaybackConfigFactory(component.contextHolder, module.viewConfig);
        ConfigOptionsFactory configOptions = new ConfigOptionsFactory(source);
        // Playback control combines the view config from the app module, config options and the
        // default hook. createPlayer registers the resolved control as a deferred listener.
        playbackControlBinding = Bindings.cached(new PlaybackControlFactory(playbackConfig, component.contextHolder, component.analyticsBinding, configOptions, defaultHook));
        ControlEventFactory controlEvent = new ControlEventFactory(source, playbackControlBinding);
        List list6 = ListUtil.presized(5);
        List list7 = ListUtil.presized(3);
        list6.add(appModule.eventListener);
        list7.add(appModule.eventSets);
        list7.add(appModule.eventExtraSets);
        list6.add(appModule.eventExtraListener);
        list6.add(sharedStateReaderBinding);
        list6.add(mediationEvent);
        list7.add(trackEvent);
        list6.add(controlEvent);
        // The event set mixes app-module listeners, shared-state reading, mediation events, track
        // events and control events. eventRegistryBinding is reused as the source of
        // eventSinkBinding and as an input to the track selector builder.
        SetBinding eventSet = new SetBinding(list6, list7);
        eventRegistryBinding = Bindings.cached(new EventRegistryFactory(eventSet, 2));
        loaderRendererBinding = Bindings.cached(new LoaderBridge(loaderBinding, scheduler, loaderStateBinding, 1));
        // PairProviders.cached is used directly, not Bindings.cached. This binding and
        // stateChannelBinding differ only in the final argument, 0 versus 1.
        stateRendererBinding = PairProviders.cached(sharedStateBinding, rootModule.workerBinding, 0);
        StateFactory mediationState = new StateFactory(mediationAdapterBinding, scheduler, 2);
        List list8 = ListUtil.presized(5);
        List list9 = ListUtil.presized(2);
        list8.add(appModule.rendererListener);
        list8.add(appModule.rendererExtraListener);
        list9.add(appModule.rendererSets);
        list9.add(appModule.rendererExtraSets);
        list8.add(loaderRendererBinding);
        list8.add(stateRendererBinding);
        list8.add(mediationState);
        // Renderer contributions are built from two app-module listeners, the module's renderer
        // sets, the loader renderer, the state renderer and mediation state.
        SetBinding rendererSet = new SetBinding(list8, list9);
        this.rendererBinding = Bindings.cached(new RendererSetFactory(rendererSet, 1));
        this.contextRendererBinding = Bindings.cached(new ContextEventFactory(contextProvider, rootModule.storageBinding, 1));
        DelegateFactory contextDelegate = new DelegateFactory(this.contextRendererBinding, scheduler, 1);
        List list10 = ListUtil.presized(1);
        List list11 = ListUtil.presized(1);
        list11.add(appModule.deliverySets);
        list10.add(contextDelegate);
        // The delivery set wraps the context renderer binding, which is built on the root module's
        // storage binding, through a scheduler delegate. The resulting deliveryChannelBinding is
        // what getDeliveryChannel returns.
        SetBinding deliverySet = new SetBinding(list10, list11);
        deliveryChannelBinding = Bindings.cached(new ListenerSetFactory(deliverySet, 3));
        this.stateChannelBinding = PairProviders.cached(sharedStateBinding, rootModule.workerBinding, 1);
        List list12 = ListUtil.presized(1);
        List list13 = ListUtil.presized(1);
        list13.add(appModule.channelSets);
        list12.add(this.stateChannelBinding);
        SetBinding channelSet = new SetBinding(list12, list13);
        // Channel registry built from the state channel binding plus the app module's channel
        // sets. It is handed to both playback component objects and to the track selector builder.
        this.channelRegistryBinding = Bindings.cached(new RendererSetFactory(channelSet, 2));
        requestBufferBinding = Bindings.cached(new BufferEventFactory(eventBus, requestBinding, 1));
        SignalFactory mediationSignalSource = new SignalFactory(mediationAdapterBinding, scheduler, 1);
        ViewBufferFactory viewBuffer = new ViewBufferFactory(source, viewBinding, 1);
        ViewStateFactory viewState = new ViewStateFactory(appModule.contextBinding, rootModule.timeSource, contextProvider, appModule.viewConfig);
        List list14 = ListUtil.presized(8);
        List list15 = ListUtil.presized(3);
        list14.add(appModule.bufferListener);
        list14.add(appModule.bufferExtraListener);
        list14.add(appModule.bufferLateListener);
        list15.add(appModule.bufferSets);
        list15.add(appModule.bufferExtraSets);
        list15.add(appModule.bufferLateSets);
        list14.add(appModule.bufferFinalListener);
        list14.add(requestBufferBinding);
        list14.add(mediationSignalSource);
        list14.add(viewBuffer);
        list14.add(viewState);
        // The buffer set gathers four app-module listeners, three app-module sets, the request
        // buffer, the mediation signal source, the view buffer and the view state, eight single
        // contributors in all.
        SetBinding bufferSet = new SetBinding(list14, list15);
        this.bufferRegistryBinding = Bindings.cached(new BufferRegistryFactory(bufferSet, 0));
        this.eventSinkBinding = Bindings.cached(new ListenerSetFactory(eventRegistryBinding, 1));
        // The event sink chain runs from eventRegistryBinding to eventSinkBinding, then this
        // factory, then the buffer source set. eventSinkBinding is also fetched on its own by
        // createPlayer.
        EventSinkFactory eventSink = new EventSinkFactory(eventBus, this.eventSinkBinding, 3);
        this.stateBufferBinding = Bindings.cached(new StateBufferFactory(sharedStateBinding, rootModule.workerBinding, 1));
        adapterBufferBinding = Bindings.cached(new AdapterBufferFactory(adapterConfigBinding, scheduler, contextInfoBinding, 0));
        ViewSourceFactory viewSource = new ViewSourceFactory(source, viewBinding, 1);
        List list16 = ListUtil.presized(3);
        List list17 = ListUtil.presized(2);
        list17.add(appModule.bufferSourceSets);
        list16.add(eventSink);
        list16.add(this.stateBufferBinding);
        list17.add(adapterBufferBinding);
        list16.add(viewSource);
        SetBinding bufferSourceSet = new SetBinding(list16, list17);
        // bufferSourceBinding feeds the playback components, getBufferSource, the track selector
        // builder and, further down, the subtitle output.
        bufferSourceBinding = Bindings.cached(new TrackSetFactory(bufferSourceSet, 1));
        List list18 = ListUtil.presized(0);
        List list19 = ListUtil.presized(1);
        list19.add(appModule.errorSets);
        // The error set has no single contributors; its first list is presized to 0 and left
        // empty, so only the app module's error sets contribute.
        SetBinding errorSet = new SetBinding(list18, list19);
        errorRegistryBinding = Bindings.cached(new ErrorRegistryFactory(errorSet));
        loaderOutputBinding = Bindings.cached(new LoaderOutputFactory(loaderBinding, scheduler, loaderStateBinding, 1));
        EventSinkFactory trackSink = new EventSinkFactory(source, trackSelectorStateBinding, 4);
        List list20 = ListUtil.presized(1);
        List list21 = ListUtil.presized(1);
        list20.add(loaderOutputBinding);
        list21.add(trackSink);
        SetBinding outputSet = new SetBinding(list20, list21);
        // The output registry pairs the loader output with the track sink and is exposed only
        // through the playback component objects.
        outputRegistryBinding = Bindings.cached(new SetBridge(outputSet, 5));
        stateLoadBinding = Bindings.cached(new DelegateFactory(sharedStateBinding, rootModule.workerBinding, 2));
        StateBufferFactory mediationBuffer = new StateBufferFactory(mediationAdapterBinding, scheduler, 0);
        LoadEventFactory trackLoad = new LoadEventFactory(source, trackSelectorStateBinding, 1);
        webBinding = Bindings.cached(new WebFactory(rootModule.contextHolder, appModule.adapterSettings, 3));
        ConfigEventFactory webEvent = new ConfigEventFactory(source, webBinding, 0);
        List list22 = ListUtil.presized(3);
        List list23 = ListUtil.presized(2);
        list23.add(appModule.loadSets);
        list22.add(stateLoadBinding);
        list22.add(mediationBuffer);
        list23.add(trackLoad);
        list22.add(webEvent);
        SetBinding loadSet = new SetBinding(list22, list23);
        // The load set factory is not cached itself; it reaches the cache only as an input to
        // loadRegistryBinding below.
        LoadSetFactory loadSetFactory = new LoadSetFactory(loadSet);
        loaderLoadBinding = Bindings.cached(new LoaderLoadFactory(loaderBinding, scheduler, loaderStateBinding, 1));
        List list24 = ListUtil.presized(1);
        // list24 is empty at this call and is passed in both the first and third positions, with
        // an empty list last. loaderLoadBinding is supplied as a separate argument rather than
        // added to the list.
        SetBinding loaderLoadSet = SetFactories.withProvider(list24, loaderLoadBinding, list24, ListUtil.presized(0));
        // The load registry combines both load sets with the scheduler and the root timer binding.
        // createPlayer passes it to PlayerInstance, and it is also one of the ten playback
        // registries.
        loadRegistryBinding = Bindings.cached(new LoadRegistryFactory(loadSetFactory, loaderLoadSet, scheduler, rootModule.timerBinding, 1));
        // metadataSetBinding wraps the already cached metadataSourceBinding, so the metadata event
        // below derives from the same metadata source that createPlayer uses.
        metadataSetBinding = Bindings.cached(new SetBridge(metadataSourceBinding, 6));
        MetadataEventFactory metadataEvent = new MetadataEventFactory(metadataSetBinding, 3);
        StateBufferFactory webBuffer = new StateBufferFactory(source, webBinding);
        List list25 = ListUtil.presized(1);
        List list26 = ListUtil.presized(1);
        list26.add(metadataEvent);
        list25.add(webBuffer);
        SetBinding metadataWebSet = new SetBinding(list25, list26);
        subtitleSetBinding = Bindings.cached(new TrackSetFactory(metadataWebSet, 2));
        // The subtitle output joins the buffer source registry with the metadata/web set, so it
        // can only be built after both of those.
        subtitleOutputBinding = Bindings.cached(new SignalFactory(bufferSourceBinding, subtitleSetBinding, 3));
        adapterSubtitleBinding = Bindings.cached(new RequestBindingFactory(adapterConfigBinding, scheduler, contextInfoBinding, 0));
        BufferEventFactory trackBuffer = new BufferEventFactory(source, trackSelectorStateBinding, 2);
        List list27 = ListUtil.presized(0);
        List list28 = ListUtil.presized(3);
        list28.add(appModule.subtitleSets);
        list28.add(adapterSubtitleBinding);
        list28.add(trackBuffer);
        // As with the error set, the subtitle set has an empty first list. Its contributors are
        // the app module's subtitle sets, the adapter subtitle binding and the track buffer.
        SetBinding subtitleSet = new SetBinding(list27, list28);
        subtitleRegistryBinding = Bindings.cached(new OptionsFactory(appModule.contextBinding, subtitleSet, contextProvider, 2));
        // The view state tracker is the only user of secondaryWiring, and the view control below
        // is the only user of primaryWiring. The view control also depends on this tracker, so the
        // two bindings must stay in this order.
        viewStateBinding = Bindings.cached(new ViewStateTrackerFactory(this.secondaryWiring, appModule.contextBinding, rootModule.timeSource, contextProvider, rootModule.viewMetrics));
        viewControlBinding = Bindings.cached(new ViewControlFactory(primaryWiring, appModule.contextBinding, viewStateBinding, 0));
        ConfigEventFactory workerEvent = new ConfigEventFactory(source, rootModule.workerBinding, 1);
        List list29 = ListUtil.presized(1);
        List list30 = ListUtil.presized(1);
        list30.add(appModule.controlSets);
        list29.add(workerEvent);
        SetBinding controlSet = new SetBinding(list29, list30);
        controlSetBinding = Bindings.cached(new ControlSetFactory(controlSet, 3));
        // Must come last, since its seventeen inputs include the renderer, event, buffer source,
        // subtitle, view, control-set and channel bindings built above.
        trackSelectorBuilderBinding = Bindings.cached(new TrackSelectorBuilderFactory(rendererBinding, eventRegistryBinding, appModule.trackerBinding, bufferSourceBinding, appModule.stateRegistryBinding, rootModule.workerBinding, subtitleRegistryBinding, adapterConfigBinding, viewControlBinding, viewStateBinding, rootModule.locationBinding, controlSetBinding, rootModule.networkBinding, rootModule.storageBinding, rootModule.cookieBinding, rootModule.loggerBinding, channelRegistryBinding));
    }

    public final PlaybackComponents createPlaybackComponents() {
        // The ten registries are resolved in the same order as in createPlaybackComponentsFactory.
        // The state registry comes from the app module rather than from a binding built here.
        return new PlaybackComponents((RendererRegistry) rendererBinding.get(), (ChannelRegistry) channelRegistryBinding.get(), (TrackSelectorRegistry) trackSelectorBinding.get(), (EventRegistry) eventRegistryBinding.get(), (BufferRegistry) bufferRegistryBinding.get(), (StateRegistry) appModule.stateRegistryBinding.get(), (BufferSourceRegistry) bufferSourceBinding.get(), (ErrorRegistry) errorRegistryBinding.get(), (OutputRegistry) outputRegistryBinding.get(), (LoadRegistry) loadRegistryBinding.get());
    }

    public final PlaybackComponentsFactory createPlaybackComponentsFactory() {
        return new PlaybackComponentsFactory((RendererRegistry) rendererBinding.get(), (ChannelRegistry) channelRegistryBinding.get(), (TrackSelectorRegistry) trackSelectorBinding.get(), (EventRegistry) eventRegistryBinding.get(), (BufferRegistry) bufferRegistryBinding.get(), (StateRegistry) appModule.stateRegistryBinding.get(), (BufferSourceRegistry) bufferSourceBinding.get(), (ErrorRegistry) errorRegistryBinding.get(), (OutputRegistry) outputRegistryBinding.get(), (LoadRegistry) loadRegistryBinding.get());
    }

    public final TrackSelectorBuilder createTrackSelector() {
        // Resolves through the binding assembled last in the constructor; the cast fixes its type.
        return (TrackSelectorBuilder) trackSelectorBuilderBinding.get();
    }

    @Override
    public final RendererRegistry getRenderer() {
        return (RendererRegistry) rendererBinding.get();
    }

    @Override
    public final TrackSelectorRegistry getTrackSelector() {
        return (TrackSelectorRegistry) trackSelectorBinding.get();
    }

    @Override
    public final DeliveryChannel getDeliveryChannel() {
        return (DeliveryChannel) deliveryChannelBinding.get();
    }

    @Override
    public final PlayerInstance createPlayer() {
        // appContext must already carry a form and a reader; both are passed through Guard.notNull
        // before use.
        RequestForm form = (RequestForm) this.appContext.form;
        Guard.notNull(form);
        RequestReader reader = (RequestReader) this.appContext.reader;
        Guard.notNull(reader);
        MetadataSource source = (MetadataSource) metadataSourceBinding.get();
        BufferRegistry bufferSource = (BufferRegistry) bufferRegistryBinding.get();
        TaskRunner taskRunner = appModule.baseModule.taskRunner;

        // The request environment holds the reader, the context name, the version and session id
        // from the app module, and params that appContext builds on this call.
        RequestReader reader2 = (RequestReader) this.appContext.reader;
        Guard.notNull(reader2);
        String name = (String) this.appContext.name;
        VersionInfo version = (VersionInfo) appModule.versionBinding.get();
        RequestParams build = appContext.buildParams();
        String str = (String) appModule.sessionIdBinding.get();
        RequestEnvironment environment = new RequestEnvironment(reader2, name, version, build, str);
        SharedState sharedState = (SharedState) sharedStateBinding.get();
        int hint = ListenerSet.hint;
        // First listener set: the base module's default listeners plus the fallback handler,
        // registered under the immediate run policy. It is wrapped as a ListenerGroup for
        // RequestContext.
        ListenerSetBuilder builder = new ListenerSetBuilder(2);
        builder.addAll(appModule.baseModule.defaultListeners);
        FallbackHandler fallback = (FallbackHandler) appModule.fallbackBinding.get();
        RunPolicy immediate = RunPolicies.immediate;
        Guard.notNull(immediate);
        builder.add(new ListenerEntry(fallback, immediate));
        ListenerSet loadable = builder.build();
        ListenerGroup listenerGroup = new ListenerGroup(loadable);
        // RequestContext bundles the form and reader with the metadata source, the buffer
        // registry, the base module's task runner, the environment, the shared state and the
        // listener group.
        RequestContext ask = new RequestContext(form, reader, source, bufferSource, taskRunner, environment, sharedState, listenerGroup);
        Context context = (Context) appModule.contextBinding.get();
        ConfigSettings config = configSource.settings;

        // Second listener set: the config source's listeners for the current track state, then
        // playback control and the web session, both under the deferred run policy. It becomes the
        // ListenerBundle given to PlayerInstance.
        ListenerSetBuilder builder2 = new ListenerSetBuilder(3);
        Set set = configSource.listenersFor((TrackState) trackSelectorStateBinding.get());
        Guard.notNull(set);
        builder2.addAll(set);
        PlaybackControl control = (PlaybackControl) playbackControlBinding.get();
        RunPolicy deferred = RunPolicies.deferred;
        builder2.add(new ListenerEntry(control, deferred));
        WebSession web = (WebSession) webBinding.get();
        builder2.add(new ListenerEntry(web, deferred));
        ListenerSet loadable2 = builder2.build();
        ListenerBundle bundle = new ListenerBundle(loadable2);
        ConfigAdapter source2 = configSource.adapter;
        // The config adapter must be present on configSource; Guard.notNull checks it before it is
        // passed on.
        Guard.notNull(source2);
        EventSink eventSink = (EventSink) eventSinkBinding.get();
        TrackerStore trackerStore = (TrackerStore) rootModule.trackerStoreBinding.get();
        LoadRegistry loadRegistry = (LoadRegistry) loadRegistryBinding.get();
        // The player is built from the request context, the Android context from the app module,
        // config settings, the deferred listener bundle, the config adapter, the event sink, the
        // root tracker store and the load registry.
        return new PlayerInstance(ask, context, config, bundle, source2, eventSink, trackerStore, loadRegistry);
    }

    @Override
    public final SubtitleOutput getSubtitleOutput() {
        // Resolves the output that combines the buffer source registry with the metadata/web set.
        return (SubtitleOutput) subtitleOutputBinding.get();
    }

    public final BufferSourceRegistry getBufferSource() {
        // Same binding the playback components and the track selector builder use.
        return (BufferSourceRegistry) bufferSourceBinding.get();
    }

    public final MetadataSource getMetadataSource() {
        // Same source createPlayer passes into RequestContext.
        return (MetadataSource) metadataSourceBinding.get();
    }
}
