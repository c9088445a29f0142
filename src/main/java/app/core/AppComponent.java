/*
 * Builds one ad's object graph from the app-wide AppGraph, the ad-level AdGraph and the client and
 * view modules. The constructor only composes factories, most of them wrapped by Providers.cached.
 * The accessor methods later call get() on those factories to hand out emitters, event bundles, an
 * assembler or a presenter. Every event type is fanned out the same way: one list of
 * single-listener providers and one list of collection providers go into a SetFactory, which an
 * emitter factory then wraps. adEventEmitter and adViewPresenter instead build their results
 * directly from module values on every call.
 */
package app.core;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import builders.SetFactoryBuilder;
import collect.CollectionUtil;
import common.Checks;
import listeners.ListenerFactory;
import listeners.ListenerSetFactory;

public final class AppComponent extends AdComponentBase {
    /**
     * App-wide graph that supplies the shared executor, clock, config, store, cache, thread pool
     * and logger providers used by the factories built in the constructor.
     */
    public final AppGraph appGraph;
    /**
     * Ad-level graph that supplies the ad context, the per-event listener providers and listener
     * collections, and the request, response and renderer pieces.
     */
    public final AdGraph adGraph;
    /**
     * Each component creates its own registry and shares it among registryProvider,
     * registryListenerProvider and the local loadBinding, so all three see the same instance.
     */
    public final ListenerRegistry listenerRegistry;
    public final AdViewModule adViewModule;
    public final ClientModule clientModule;
    public final LayoutModule layoutModule;
    public final MeasurementModule measurementModule;
    public final ClientContextFactory clientContextFactory;
    public final Provider contextDataProvider;
    public final Provider registryProvider;
    public final Provider workerProvider;
    public final Provider clientDataProvider;
    public final Provider adStateProvider;
    public final Provider trackerProvider;
    public final Provider statusProvider;
    public final Provider adStatusTrackerProvider;
    public final Provider listenerPairProvider;
    public final AdViewFactory adViewFactory;
    public final Provider showEmitterProvider;
    public final Provider signalSourceProvider;
    public final Provider signalListenerProvider;
    public final ClientIdFactory clientIdFactory;
    public final ClientConfigFactory clientConfigFactory;
    public final Provider requestSettingsProvider;
    public final ViewBinderFactory viewBinderFactory;
    public final Provider adLoadListenerProvider;
    public final Provider loadEmitterProvider;
    public final Provider renderTaskProvider;
    public final Provider renderResultProvider;
    public final Provider renderListenerProvider;
    public final Provider signalPairProvider;
    public final Provider clickEmitterProvider;
    public final Provider viewabilityProvider;
    public final Provider renderPairProvider;
    public final Provider signalTrackerProvider;
    public final Provider signalEventProvider;
    public final Provider overlayProvider;
    public final Provider statusPairProvider;
    public final Provider impressionEmitterProvider;
    public final Provider overlayPairProvider;
    public final Provider overlayEmitterProvider;
    public final Provider signalBindingProvider;
    public final Provider videoEmitterProvider;
    public final Provider signalLoadProvider;
    public final Provider activeViewEmitterProvider;
    public final Provider activeViewProvider;
    public final Provider registryListenerProvider;
    public final Provider loadForwardingProvider;
    public final Provider appEventSignalProvider;
    public final Provider appEventEmitterProvider;
    public final Provider rewardEmitterProvider;
    public final Provider leaveAppProvider;
    public final Provider leaveAppEmitterProvider;
    public final Provider bindingSignalProvider;
    public final Provider failureListenerProvider;
    public final Provider failureEmitterProvider;
    /**
     * adViewPresenter wraps this with Providers.lazy. Its delegate field stays null until the
     * constructor assigns presenterSource, and the check just before that assignment throws
     * IllegalStateException if a delegate is already present.
     */
    public final DelegatingProvider presenterDelegate;
    public final Provider timeoutProvider;
    public final Provider openListenerProvider;
    public final Provider openEmitterProvider;
    public final Provider measurementSessionProvider;
    public final Provider measurementListenerProvider;
    public final Provider dismissEmitterProvider;
    public final Provider adAssemblerProvider;

    /**
     * The constructor itself calls get() on no provider, so adGraph, appGraph and module values
     * are read only when the accessors run. Fields must be assigned in the order shown, because
     * later factories take earlier fields as inputs, and a field referenced before its assignment
     * would still be null. Locals such as viewEventFactory or loadBinding are used only during
     * wiring and are not kept.
     */
    public AppComponent(AppGraph appGraph, AdGraph adGraph, ClientModule clientModule, AdViewModule adViewModule) {
        this.appGraph = appGraph;
        this.adGraph = adGraph;
        this.listenerRegistry = new ListenerRegistry();
        // This instance is passed only to viewEventFactory; every list below comes from the static
        // CollectionUtil.newList instead.
        final CollectionUtil collectionUtil = new CollectionUtil();
        this.adViewModule = adViewModule;
        this.clientModule = clientModule;
        this.layoutModule = new LayoutModule();
        this.measurementModule = new MeasurementModule();
        this.clientContextFactory = new ClientContextFactory(clientModule);
        this.contextDataProvider = Providers.cached(new ContextDataFactory(adGraph.contextProvider, this.clientContextFactory, appGraph.timerFactory, 1));
        this.registryProvider = Providers.cached(new RegistryFactory(this.listenerRegistry, this.contextDataProvider, 1));
        this.workerProvider = Providers.cached(new ExecutorFactory(appGraph.workerSource, 0));
        this.clientDataProvider = Providers.cached(new ClientDataFactory(this.clientContextFactory, 0));
        this.adStateProvider = Providers.cached(new AdStateFactory(this.clientContextFactory, appGraph.appContextFactory, this.clientDataProvider, DefaultFactories.NO_OP, 0));
        this.trackerProvider = Providers.cached(new TrackerFactory(appGraph.contextFactory, this.adStateProvider, 1));
        this.statusProvider = Providers.cached(new StatusFactory(this.adStateProvider, this.workerProvider, LayoutModule.LAYOUT_FACTORY, 0));
        this.adStatusTrackerProvider = Providers.cached(new AdStatusTrackerFactory(this.workerProvider, this.trackerProvider, appGraph.executorProvider, this.statusProvider, appGraph.handlerProvider));
        // This shared scheduler factory fills the second argument of the listener factories built
        // over adStatusTrackerProvider, adLoadListenerProvider, renderTaskProvider and the overlay
        // providers. The signal-side factories take appGraph.executorProvider in that slot
        // instead.
        final SchedulerFactory schedulerFactory = Checks.SHARED_FACTORY;
        this.listenerPairProvider = Providers.cached(new ListenerPairFactory(this.adStatusTrackerProvider, schedulerFactory, this.clientDataProvider, 0));
        this.adViewFactory = new AdViewFactory(adViewModule);
        final ViewListenerFactory viewListenerFactory = new ViewListenerFactory(this.adViewFactory);
        final ViewEventFactory viewEventFactory = new ViewEventFactory(collectionUtil, viewListenerFactory, 3);
        int sizeHint = SetFactory.SIZE_HINT;
        // Show fan-out: showProviders receives two single sources (registryProvider and
        // viewEventFactory). showCollections receives three (the two adGraph show collections and
        // listenerPairProvider). These counts match the sizes passed to newList.
        List showProviders = CollectionUtil.newList(2);
        List showCollections = CollectionUtil.newList(3);
        showCollections.add(adGraph.showListeners);
        showCollections.add(adGraph.showExtraListeners);
        showProviders.add(this.registryProvider);
        showCollections.add(this.listenerPairProvider);
        showProviders.add(viewEventFactory);
        this.showEmitterProvider = Providers.cached(new EmitterFactory(new SetFactory(showProviders, showCollections), 2));
        // signalSourceProvider backs the signal-side listeners for load, click, impression,
        // visibility, video, active view, app event and failure events, each paired with
        // appGraph.executorProvider. It is also handed to AdLoaderFactory and read in
        // adViewPresenter.
        this.signalSourceProvider = Providers.cached(Checks.SIGNAL_SOURCE_PROVIDER);
        this.signalListenerProvider = Providers.cached(new SignalListenerFactory(this.signalSourceProvider, appGraph.executorProvider, 0));
        this.clientIdFactory = new ClientIdFactory(clientModule);
        this.clientConfigFactory = new ClientConfigFactory(clientModule);
        this.requestSettingsProvider = Providers.cached(new RequestConfigFactory(appGraph.configProvider, appGraph.storeProvider, this.clientContextFactory, this.clientConfigFactory, adGraph.requestConfigProvider, 1));
        this.viewBinderFactory = new ViewBinderFactory(adViewModule);
        // This one load listener is reused across event types. It is wrapped by
        // loadListenerFactory, clickTrackerFactory, loadOverlayFactory, loadAppEventFactory and
        // loadEventPair below, and adEventEmitter fetches it directly.
        this.adLoadListenerProvider = Providers.cached(new AdLoadListenerFactory(appGraph.contextFactory, appGraph.executorProvider, appGraph.clockProvider, this.clientIdFactory, this.clientContextFactory, adGraph.adSizeProvider, this.requestSettingsProvider, this.viewBinderFactory, this.adViewFactory, appGraph.loggerProvider, adGraph.layoutProvider, appGraph.storageFactory, adGraph.requestConfigProvider));
        final LoadListenerFactory loadListenerFactory = new LoadListenerFactory(this.adLoadListenerProvider, schedulerFactory, 0);
        // Load fan-out: three single sources (adGraph.loadListener, the signal listener and the
        // scheduled load listener) and two adGraph collections.
        List loadProviders = CollectionUtil.newList(3);
        List loadCollections = CollectionUtil.newList(2);
        loadProviders.add(adGraph.loadListener);
        loadCollections.add(adGraph.loadListeners);
        loadCollections.add(adGraph.loadExtraListeners);
        loadProviders.add(this.signalListenerProvider);
        loadProviders.add(loadListenerFactory);
        this.loadEmitterProvider = Providers.cached(new LoadEmitterFactory(new SetFactory(loadProviders, loadCollections), 2));
        this.renderTaskProvider = Providers.cached(new RenderTaskFactory(appGraph.contextFactory, appGraph.sessionProvider, appGraph.cacheProvider, this.clientIdFactory, this.clientContextFactory, appGraph.configProvider));
        this.renderResultProvider = Providers.cached(new RenderResultFactory(appGraph.contextFactory, appGraph.sessionProvider, this.clientIdFactory, this.clientContextFactory, appGraph.configProvider, appGraph.threadPoolProvider, adGraph.rendererConfigProvider));
        // renderTaskProvider and renderResultProvider are passed only as a pair around the
        // scheduler. The same triple feeds renderListenerProvider, renderPairProvider,
        // leaveAppProvider and failureListenerProvider.
        this.renderListenerProvider = Providers.cached(new ListenerFactory(this.renderTaskProvider, schedulerFactory, this.renderResultProvider, 1));
        this.signalPairProvider = PairProviders.cached(this.signalSourceProvider, appGraph.executorProvider, 0);
        final TrackerFactory clickTrackerFactory = new TrackerFactory(this.adLoadListenerProvider, schedulerFactory, 2);
        // Click fan-out: five single sources (two adGraph click listeners, the render listener,
        // the signal pair and the scheduled load tracker) and two adGraph collections.
        List clickProviders = CollectionUtil.newList(5);
        List clickCollections = CollectionUtil.newList(2);
        clickProviders.add(adGraph.clickListener);
        clickProviders.add(adGraph.clickExtraListener);
        clickCollections.add(adGraph.clickListeners);
        clickCollections.add(adGraph.clickExtraListeners);
        clickProviders.add(this.renderListenerProvider);
        clickProviders.add(this.signalPairProvider);
        clickProviders.add(clickTrackerFactory);
        this.clickEmitterProvider = Providers.cached(new SignalEmitterFactory(new SetFactory(clickProviders, clickCollections), 1));
        this.viewabilityProvider = Providers.cached(new ViewabilityFactory(appGraph.contextFactory, this.adViewFactory, this.clientContextFactory, appGraph.appContextFactory, 0));
        // viewabilityProvider is reused three times: by viewabilityPairFactory for impressions, by
        // viewabilityBinding in the ad set, and directly in adEventEmitter, where it runs on the
        // main-thread executor.
        final ViewabilityPairFactory viewabilityPairFactory = new ViewabilityPairFactory(adViewModule, this.viewabilityProvider, 0);
        this.renderPairProvider = Providers.cached(new ListenerPairFactory(this.renderTaskProvider, schedulerFactory, this.renderResultProvider, 1));
        this.signalTrackerProvider = Providers.cached(new TrackerFactory(this.signalSourceProvider, appGraph.executorProvider, 3));
        this.signalEventProvider = Providers.cached(new EventPairFactory(this.signalSourceProvider, appGraph.executorProvider, 2));
        // Visibility listeners feed overlayProvider rather than an emitter. overlayProvider is
        // then wrapped by overlayPairFactory for impressions and by overlayListenerFactory for
        // active view.
        List visibilityProviders = CollectionUtil.newList(1);
        List visibilityCollections = CollectionUtil.newList(1);
        visibilityCollections.add(adGraph.visibilityListeners);
        visibilityProviders.add(this.signalEventProvider);
        this.overlayProvider = Providers.cached(new OverlayFactory(new SetFactory(visibilityProviders, visibilityCollections), this.clientContextFactory, 1));
        final OverlayPairFactory overlayPairFactory = new OverlayPairFactory(this.overlayProvider, schedulerFactory, 0);
        final OverlayFactory loadOverlayFactory = new OverlayFactory(this.adLoadListenerProvider, schedulerFactory, 0);
        this.statusPairProvider = Providers.cached(new StatusPairFactory(this.adStatusTrackerProvider, schedulerFactory, this.clientDataProvider, 0));
        // Impression fan-out: seven single sources and two adGraph collections. statusPairProvider
        // is passed to SetFactories.withProvider as a separate argument, and impressionCollections
        // is given in both its first and last positions.
        List impressionProviders = CollectionUtil.newList(7);
        List impressionCollections = CollectionUtil.newList(3);
        impressionProviders.add(adGraph.impressionListener);
        impressionProviders.add(adGraph.impressionExtraListener);
        impressionCollections.add(adGraph.impressionListeners);
        impressionCollections.add(adGraph.impressionExtraListeners);
        impressionProviders.add(viewabilityPairFactory);
        impressionProviders.add(this.renderPairProvider);
        impressionProviders.add(this.signalTrackerProvider);
        impressionProviders.add(overlayPairFactory);
        impressionProviders.add(loadOverlayFactory);
        final SetFactory impressionSet = SetFactories.withProvider(impressionCollections, this.statusPairProvider, impressionProviders, impressionCollections);
        this.impressionEmitterProvider = Providers.cached(new ImpressionEmitterFactory(impressionSet, 0));
        // This provider reaches the overlay emitter only through overlayBinding with the
        // scheduler, making it the single source beside adGraph.overlayListeners.
        this.overlayPairProvider = Providers.cached(new OverlayPairFactory(this.clientContextFactory, appGraph.storeProvider, 1));
        final ListenerBindingFactory overlayBinding = new ListenerBindingFactory(this.overlayPairProvider, schedulerFactory, 1);
        List overlayProviders = CollectionUtil.newList(1);
        List overlayCollections = CollectionUtil.newList(1);
        overlayCollections.add(adGraph.overlayListeners);
        overlayProviders.add(overlayBinding);
        this.overlayEmitterProvider = Providers.cached(new EmitterFactory(new SetFactory(overlayProviders, overlayCollections), 3));
        this.signalBindingProvider = PairProviders.cached(this.signalSourceProvider, appGraph.executorProvider, 1);
        List videoProviders = CollectionUtil.newList(1);
        List videoCollections = CollectionUtil.newList(1);
        videoCollections.add(adGraph.videoListeners);
        videoProviders.add(this.signalBindingProvider);
        this.videoEmitterProvider = Providers.cached(new SignalEmitterFactory(new SetFactory(videoProviders, videoCollections), 2));
        this.signalLoadProvider = Providers.cached(new LoadListenerFactory(this.signalSourceProvider, appGraph.executorProvider, 1));
        final OverlayListenerFactory overlayListenerFactory = new OverlayListenerFactory(this.overlayProvider, schedulerFactory, 1);
        // Active view fan-out: the signal load listener and the overlay listener as single
        // sources, plus adGraph.activeViewListeners as the one collection.
        List activeViewProviders = CollectionUtil.newList(2);
        List activeViewCollections = CollectionUtil.newList(1);
        activeViewCollections.add(adGraph.activeViewListeners);
        activeViewProviders.add(this.signalLoadProvider);
        activeViewProviders.add(overlayListenerFactory);
        this.activeViewEmitterProvider = Providers.cached(new ClientDataFactory(new SetFactory(activeViewProviders, activeViewCollections), 1));
        // This depends on both impressionEmitterProvider and activeViewEmitterProvider, so it must
        // follow them. It is in turn reused by activeViewRegistry, activeViewEvents and
        // adEventEmitter.
        this.activeViewProvider = Providers.cached(new ActiveViewFactory(this.clientContextFactory, this.impressionEmitterProvider, this.activeViewEmitterProvider, 0));
        this.registryListenerProvider = Providers.cached(new RegistryListenerFactory(this.listenerRegistry, this.contextDataProvider, 1));
        // loadEmitterProvider is wrapped a second time so that loadBinding can attach the shared
        // listenerRegistry to load events. loadBinding then becomes a single source of the app
        // event set.
        this.loadForwardingProvider = Providers.cached(new EmitterFactory(this.loadEmitterProvider, 1));
        final BindingFactory loadBinding = new BindingFactory(this.listenerRegistry, this.loadForwardingProvider, 3);
        this.appEventSignalProvider = Providers.cached(new AppEventFactory(this.signalSourceProvider, appGraph.executorProvider, 1));
        List appEventProviders = CollectionUtil.newList(2);
        List appEventCollections = CollectionUtil.newList(1);
        appEventCollections.add(adGraph.appEventListeners);
        appEventProviders.add(loadBinding);
        appEventProviders.add(this.appEventSignalProvider);
        this.appEventEmitterProvider = Providers.cached(new ImpressionEmitterFactory(new SetFactory(appEventProviders, appEventCollections), 1));
        // Reward fan-out has no single sources: the empty newList(0) list leaves
        // adGraph.rewardListeners as the only input.
        List rewardProviders = CollectionUtil.newList(0);
        List rewardCollections = CollectionUtil.newList(1);
        rewardCollections.add(adGraph.rewardListeners);
        this.rewardEmitterProvider = Providers.cached(new RewardEmitterFactory(new SetFactory(rewardProviders, rewardCollections)));
        this.leaveAppProvider = Providers.cached(new LeaveAppFactory(this.renderTaskProvider, schedulerFactory, this.renderResultProvider, 1));
        // leaveAppList is passed twice to SetFactories.withProvider, with an empty list last, so
        // leaveAppProvider is the only listener supplied. failureListenerSet below is built the
        // same way around failureListenerProvider.
        List leaveAppList = CollectionUtil.newList(1);
        final SetFactory leaveAppSet = SetFactories.withProvider(leaveAppList, this.leaveAppProvider, leaveAppList, CollectionUtil.newList(0));
        this.leaveAppEmitterProvider = Providers.cached(new ListenerSetFactory(leaveAppSet, 5));
        this.bindingSignalProvider = Providers.cached(new ListenerBindingFactory(this.signalSourceProvider, appGraph.executorProvider, 2));
        final AppEventFactory loadAppEventFactory = new AppEventFactory(this.adLoadListenerProvider, schedulerFactory, 0);
        List failureProviders = CollectionUtil.newList(2);
        List failureCollections = CollectionUtil.newList(1);
        failureCollections.add(adGraph.failureListeners);
        failureProviders.add(this.bindingSignalProvider);
        failureProviders.add(loadAppEventFactory);
        // Failures are built in two layers. failureEmitterFactory fans out to the signal binding,
        // the scheduled load listener and adGraph.failureListeners. failureEmitterProvider then
        // combines it with the render-based failureListenerSet, the scheduler and the app clock.
        final FailureEmitterFactory failureEmitterFactory = new FailureEmitterFactory(new SetFactory(failureProviders, failureCollections));
        this.failureListenerProvider = Providers.cached(new FailureListenerFactory(this.renderTaskProvider, schedulerFactory, this.renderResultProvider, 1));
        List failureListenerList = CollectionUtil.newList(1);
        final SetFactory failureListenerSet = SetFactories.withProvider(failureListenerList, this.failureListenerProvider, failureListenerList, CollectionUtil.newList(0));
        this.failureEmitterProvider = Providers.cached(new ViewabilityFactory(failureEmitterFactory, failureListenerSet, schedulerFactory, appGraph.clockProvider, 1));
        final RegistryListenerFactory activeViewRegistry = new RegistryListenerFactory(adViewModule, this.activeViewProvider, 0);
        final ViewabilityBindingFactory viewabilityBinding = new ViewabilityBindingFactory(adViewModule, this.viewabilityProvider, 0);
        final ActiveViewMonitorFactory activeViewMonitorFactory = new ActiveViewMonitorFactory(adViewModule, adGraph.contextProvider, appGraph.appContextFactory, this.clientContextFactory, adGraph.adTypeFactory);
        final EventPairFactory loadEventPair = new EventPairFactory(this.adLoadListenerProvider, schedulerFactory, 1);
        // The arguments 8 and 4 equal the counts of addProvider and addCollectionProvider calls
        // below. The resulting adSet feeds adEventEmitterFactory, which goes into AdLoaderFactory.
        SetFactoryBuilder adSetBuilder = new SetFactoryBuilder(8, 4);
        adSetBuilder.addProvider(adGraph.adListener);
        adSetBuilder.addProvider(adGraph.adExtraListener);
        adSetBuilder.addProvider(adGraph.adStatusListener);
        adSetBuilder.addCollectionProvider(adGraph.adListeners);
        adSetBuilder.addCollectionProvider(adGraph.adExtraListeners);
        adSetBuilder.addCollectionProvider(adGraph.adStatusListeners);
        adSetBuilder.addProvider(adGraph.adOverlayListener);
        adSetBuilder.addCollectionProvider(activeViewRegistry);
        adSetBuilder.addProvider(viewabilityBinding);
        adSetBuilder.addProvider(activeViewMonitorFactory);
        adSetBuilder.addProvider(this.registryListenerProvider);
        adSetBuilder.addProvider(loadEventPair);
        final SetFactory adSet = adSetBuilder.build();
        final AdEventEmitterFactory adEventEmitterFactory = new AdEventEmitterFactory(adViewModule, adSet, 1);
        final ClientSettingsFactory clientSettingsFactory = new ClientSettingsFactory(clientModule);
        final RequestInfoFactory requestInfoFactory = new RequestInfoFactory(this.clientContextFactory, clientSettingsFactory, adGraph.requestLoggerProvider, this.clientConfigFactory, adGraph.sessionIdProvider);
        List responseProviders = CollectionUtil.newList(1);
        List responseCollections = CollectionUtil.newList(1);
        responseCollections.add(adGraph.responseListeners);
        responseProviders.add(adGraph.responseListener);
        final ResponseEmitterFactory responseEmitterFactory = new ResponseEmitterFactory(new SetFactory(responseProviders, responseCollections));
        // AdLoaderFactory takes eight inputs: client id and context, the show emitter, the
        // factory-built ad event emitter, the ad size, request info, the signal source and the
        // response emitter. adViewPresenter builds an AdLoader from a parallel set of eight values
        // at call time instead.
        final AdLoaderFactory adLoaderFactory = new AdLoaderFactory(this.clientIdFactory, this.clientContextFactory, this.showEmitterProvider, adEventEmitterFactory, adGraph.adSizeFactory, requestInfoFactory, this.signalSourceProvider, responseEmitterFactory);
        final ViewSizeFactory viewSizeFactory = new ViewSizeFactory(adViewModule);
        final ViewStateFactory viewStateFactory = new ViewStateFactory(adViewModule);
        // The presenter depends on itself, so it is wired through a delegate that is filled in below.
        this.presenterDelegate = new DelegatingProvider();
        // presenterFactory receives presenterDelegate while its delegate is still null.
        // presenterSource, built from it through presenterBinding, is what the delegate is then
        // set to.
        final AdViewPresenterFactory presenterFactory = new AdViewPresenterFactory(adLoaderFactory, adGraph.contextProvider, viewSizeFactory, this.viewBinderFactory, this.adViewFactory, viewStateFactory, adGraph.nativeViewFactory, this.overlayEmitterProvider, this.presenterDelegate, appGraph.executorProvider);
        final PresenterBindingFactory presenterBinding = new PresenterBindingFactory(presenterFactory);
        final PresenterFactory presenterSource = new PresenterFactory(adGraph.contextProvider, adGraph.viewRendererFactory, adGraph.adTypeFactory, presenterBinding, 3);
        if (this.presenterDelegate.delegate != null) {
            throw new IllegalStateException();
        }
        this.presenterDelegate.delegate = presenterSource;
        final ViewEventFactory activeViewEvents = new ViewEventFactory(adViewModule, this.activeViewProvider, 0);
        // The timeout chain goes from TimeoutFactory (app context and ad type) to timeoutProvider
        // behind ExecutorFactory, then through timeoutListenerFactory, which is the single source
        // of the open set.
        final TimeoutFactory timeoutFactory = new TimeoutFactory(appGraph.contextFactory, adGraph.adTypeFactory);
        this.timeoutProvider = Providers.cached(new ExecutorFactory(timeoutFactory, 1));
        final TimeoutListenerFactory timeoutListenerFactory = new TimeoutListenerFactory(adViewModule, this.timeoutProvider, 0);
        this.openListenerProvider = Providers.cached(new ContextDataFactory(this.adStatusTrackerProvider, schedulerFactory, this.clientDataProvider, 0));
        // Open fan-out: one single source (the timeout listener) and two collections,
        // adGraph.openListeners and the active view events. openListenerProvider is passed
        // separately through SetFactories.withProvider.
        List openProviders = CollectionUtil.newList(1);
        List openCollections = CollectionUtil.newList(3);
        openCollections.add(adGraph.openListeners);
        openCollections.add(activeViewEvents);
        openProviders.add(timeoutListenerFactory);
        final SetFactory openSet = SetFactories.withProvider(openCollections, this.openListenerProvider, openProviders, openCollections);
        this.openEmitterProvider = Providers.cached(new StatusFactory(adGraph.contextProvider, openSet, this.clientContextFactory, 2));
        // The measurement listener takes the session provider, so the session is wired first; both
        // are later passed to the assembler.
        this.measurementSessionProvider = Providers.cached(new MeasurementSessionFactory(this.measurementModule, adGraph.contextProvider, appGraph.appContextFactory, this.clientContextFactory, appGraph.measurementFactory));
        this.measurementListenerProvider = Providers.cached(new MeasurementListenerFactory(this.layoutModule, adGraph.contextProvider, this.measurementSessionProvider, 0));
        final BindingFactory metadataBinding = new BindingFactory(adViewModule, adGraph.metadataFactory, 1);
        List dismissProviders = CollectionUtil.newList(1);
        List dismissCollections = CollectionUtil.newList(1);
        dismissCollections.add(adGraph.dismissListeners);
        dismissProviders.add(metadataBinding);
        this.dismissEmitterProvider = Providers.cached(new DismissEmitterFactory(new SetFactory(dismissProviders, dismissCollections), 3));
        // The assembler takes seventeen inputs, including the click, load, app event, open,
        // dismiss and video emitters, the status tracker and the measurement pair. It is therefore
        // wired last, after every field it reads.
        this.adAssemblerProvider = Providers.cached(new AdAssemblerFactory(this.clickEmitterProvider, this.loadEmitterProvider, adGraph.adFormatProvider, this.appEventEmitterProvider, adGraph.metadataEmitterProvider, appGraph.executorProvider, this.openEmitterProvider, this.adStatusTrackerProvider, this.measurementListenerProvider, this.measurementSessionProvider, appGraph.loggerProvider, this.dismissEmitterProvider, appGraph.configProvider, appGraph.storeProvider, appGraph.cacheProvider, appGraph.threadPoolProvider, this.videoEmitterProvider));
    }

    /**
     * Collects ten emitters into DisplayAdEvents. Nine come from cached providers or adGraph,
     * while the ad event emitter is rebuilt by adEventEmitter on every call. Each cast throws
     * ClassCastException if a provider yields another type.
     */
    public final DisplayAdEvents displayAdEvents() {
        return new DisplayAdEvents((ClickEventEmitter) clickEmitterProvider.get(), (VideoEventEmitter) videoEmitterProvider.get(), (ImpressionEventEmitter) impressionEmitterProvider.get(), (LoadEventEmitter) loadEmitterProvider.get(), adEventEmitter(), (MetadataEventEmitter) adGraph.metadataEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(),
                (RewardEventEmitter) rewardEmitterProvider.get(), (LeaveAppEventEmitter) leaveAppEmitterProvider.get(), (FailureEventEmitter) failureEmitterProvider.get());
    }

    /**
     * Takes the same ten emitters in the same order as displayAdEvents, bundled as OverlayAdEvents
     * instead.
     */
    public final OverlayAdEvents overlayAdEvents() {
        return new OverlayAdEvents((ClickEventEmitter) clickEmitterProvider.get(), (VideoEventEmitter) videoEmitterProvider.get(), (ImpressionEventEmitter) impressionEmitterProvider.get(), (LoadEventEmitter) loadEmitterProvider.get(), adEventEmitter(), (MetadataEventEmitter) adGraph.metadataEmitterProvider.get(), (AppEventEmitter) appEventEmitterProvider.get(),
                (RewardEventEmitter) rewardEmitterProvider.get(), (LeaveAppEventEmitter) leaveAppEmitterProvider.get(), (FailureEventEmitter) failureEmitterProvider.get());
    }

    public final AdAssembler adAssembler() {
        return (AdAssembler) adAssemblerProvider.get();
    }

    /**
     * Bundles five parts: four emitters plus the AdStatusTracker, which is also a direct input of
     * the assembler.
     */
    public final ViewAdEvents viewAdEvents() {
        ClickEventEmitter clickEmitter = (ClickEventEmitter) clickEmitterProvider.get();
        ImpressionEventEmitter impressionEmitter = (ImpressionEventEmitter) impressionEmitterProvider.get();
        OverlayEventEmitter overlayEmitter = (OverlayEventEmitter) overlayEmitterProvider.get();
        OpenEventEmitter openEmitter = (OpenEventEmitter) openEmitterProvider.get();
        AdStatusTracker statusTracker = (AdStatusTracker) adStatusTrackerProvider.get();
        return new ViewAdEvents(clickEmitter, impressionEmitter, overlayEmitter, openEmitter, statusTracker);
    }

    /**
     * Builds the ad event listener set at call time from ListenerPair entries of listener and
     * executor, then passes it to module.createEmitter. Every call therefore builds a new set and
     * a new ActiveViewMonitor.
     */
    public final AdEventEmitter adEventEmitter() {
        final AdViewModule module = this.adViewModule;
        int sizeHint = ListenerSet.SIZE_HINT;
        SetBuilder adData = new SetBuilder(12);
        adData.add((ListenerPair) adGraph.adListener.get());
        adData.add((ListenerPair) adGraph.adExtraListener.get());
        adData.add((ListenerPair) adGraph.adStatusListener.get());
        final RequestListener requestListener = (RequestListener) adGraph.requestListenerProvider.get();
        final ListenerExecutor direct = ListenerExecutors.DIRECT;
        Checks.checkNotNull(direct);
        // The request listener is paired with the DIRECT executor through CollectionUtil.setOf.
        // Merging the empty set below contributes no entries.
        final Set requestListeners = CollectionUtil.setOf(requestListener, direct);
        Checks.checkNotNull(requestListeners);
        adData.addAll(requestListeners);
        adData.addAll(adGraph.listenerModule.adListenerSet);
        Set emptySet = Collections.emptySet();
        Checks.checkNotNull(emptySet);
        adData.addAll(emptySet);
        adData.add((ListenerPair) adGraph.adOverlayListener.get());
        final ActiveViewListener activeViewListener = (ActiveViewListener) activeViewProvider.get();
        final ListenerExecutor worker;
        // The worker executor captured here is reused for the ActiveViewMonitor. Both active view
        // entries therefore run on WORKER, while viewability runs on MAIN_THREAD and the load
        // listener on DIRECT.
        final Set activeViewListeners = Collections.singleton(new ListenerPair(activeViewListener, worker = ListenerExecutors.WORKER));
        Checks.checkNotNull(activeViewListeners);
        adData.addAll(activeViewListeners);
        final ViewabilityListener viewabilityListener = (ViewabilityListener) viewabilityProvider.get();
        adData.add(new ListenerPair(viewabilityListener, ListenerExecutors.MAIN_THREAD));
        // The monitor is built from the ad context, the app time source, the client version and
        // the device info. The last three are each passed through Checks.checkNotNull first.
        final Context context = (Context) adGraph.contextProvider.get();
        final TimeSource timeSource = (TimeSource) appGraph.baseModule.timeSource;
        Checks.checkNotNull(timeSource);
        final VersionInfo versionInfo = (VersionInfo) clientModule.versionInfo;
        Checks.checkNotNull(versionInfo);
        final DeviceInfo deviceInfo = (DeviceInfo) adGraph.deviceModule.deviceInfo;
        Checks.checkNotNull(deviceInfo);
        adData.add(new ListenerPair(new ActiveViewMonitor(context, timeSource, versionInfo, deviceInfo), worker));
        adData.add((ListenerPair) registryListenerProvider.get());
        final AdLoadListener adLoadListener = (AdLoadListener) adLoadListenerProvider.get();
        adData.add(new ListenerPair(adLoadListener, direct));
        return module.createEmitter(adData.build());
    }

    @Override
    public final ImpressionEventEmitter impressionEmitter() {
        return (ImpressionEventEmitter) impressionEmitterProvider.get();
    }

    @Override
    public final AdViewPresenter adViewPresenter() {
        // Assembles a presenter by hand on each call. It builds an AdLoader from client request
        // data, a fresh ad event emitter and a response emitter, then reads the ad size, view,
        // delegate, impression tracker and renderer from the modules.
        final AdRequest adRequest = (AdRequest) clientModule.adRequest;
        Checks.checkNotNull(adRequest);
        final VersionInfo versionInfo = (VersionInfo) clientModule.versionInfo;
        Checks.checkNotNull(versionInfo);
        final ShowEventEmitter showEmitter = (ShowEventEmitter) showEmitterProvider.get();
        final AdEventEmitter adEvents = adEventEmitter();
        final AdConfig adConfig = adGraph.listenerModule.adConfig;
        final VersionInfo requestVersion = (VersionInfo) clientModule.versionInfo;
        Checks.checkNotNull(requestVersion);
        final String requestId = (String) clientModule.requestId;
        final RequestLogger requestLogger = (RequestLogger) adGraph.requestLoggerProvider.get();
        final RequestParams requestParams = clientModule.requestParams();
        final String sessionId = (String) adGraph.sessionIdProvider.get();
        // clientModule.versionInfo is read a second time here, separately from versionInfo above,
        // and combined with the request id, logger, request parameters and session id.
        final RequestInfo requestInfo = new RequestInfo(requestVersion, requestId, requestLogger, requestParams, sessionId);
        final SignalSource signalSource = (SignalSource) signalSourceProvider.get();
        // The response listeners are adGraph's responseListenerSet plus the response listener
        // paired with the DIRECT executor.
        SetBuilder responseData = new SetBuilder(2);
        responseData.addAll(adGraph.listenerModule.responseListenerSet);
        final ResponseListener responseListener = (ResponseListener) adGraph.responseListenerProvider.get();
        final ListenerExecutor direct = ListenerExecutors.DIRECT;
        Checks.checkNotNull(direct);
        responseData.add(new ListenerPair(responseListener, direct));
        final ListenerSet responseListeners = responseData.build();
        final ResponseEventEmitter responseEmitter = new ResponseEventEmitter(responseListeners);
        final AdLoader adLoader = new AdLoader(adRequest, versionInfo, showEmitter, adEvents, adConfig, requestInfo, signalSource, responseEmitter);
        final Context context = (Context) adGraph.contextProvider.get();
        final AdSizeInfo adSize = this.adViewModule.adSize;
        Checks.checkNotNull(adSize);
        final View view = this.adViewModule.view;
        Checks.checkNotNull(view);
        final AdViewModule module = this.adViewModule;
        // delegate is the one view-module value not passed to checkNotNull, so it can reach
        // AdViewPresenter as null.
        final ViewDelegate delegate = module.delegate;
        final ImpressionTracker impressionTracker = module.impressionTracker;
        Checks.checkNotNull(impressionTracker);
        final ViewRenderer viewRenderer = (ViewRenderer) adGraph.rendererModule.viewRenderer;
        Checks.checkNotNull(viewRenderer);
        final OverlayEventEmitter overlayEmitter = (OverlayEventEmitter) overlayEmitterProvider.get();
        // The presenter's dependency on a presenter goes through presenterDelegate wrapped with
        // Providers.lazy, which closes the cycle wired in the constructor.
        final LazyValue presenter = Providers.lazy(presenterDelegate);
        final Executor executor = (Executor) appGraph.executorProvider.get();
        return new AdViewPresenter(adLoader, context, adSize, view, delegate, impressionTracker, viewRenderer, overlayEmitter, presenter, executor);
    }

    public final ShowEventEmitter showEmitter() {
        return (ShowEventEmitter) showEmitterProvider.get();
    }

    public final OpenEventEmitter openEmitter() {
        return (OpenEventEmitter) openEmitterProvider.get();
    }
}
