/*
 * Builds the whole graph behind an ad display in one constructor: listener groups, controllers,
 * monitors and reports. Most of them are wrapped in SingletonSource, so the getters hand out one
 * shared value each. Every listener group is a SetSource of single entries and entry sets, which
 * mixes the scope's own sets with entries built here, and is then passed to a group factory. The
 * getters cast their source's value to the requested type. createRequestRunner builds a new
 * RequestRunner from those sources and from config values read at call time.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

import common.SharedBindings;
import support.CoreSupport;
import wiring.GroupFactory;
import wiring.PairEntryFactory;

/**
 * Wires the listener groups, controllers and reports of this component from parent and scope
 * bindings. Every field is final and set only in the constructor, so each source a factory takes
 * must be assigned before that factory is built.
 */
public final class AdDisplayComponent extends BaseComponent{

  /**
   * Supplies app-wide bindings such as the worker, scheduler, cache, storage and context factory;
   * createRequestRunner also reads its taskQueueSource.
   */
  public final ParentComponent parent;

  /**
   * Supplies the scope listener sets merged into each group, and the context, session, device and
   * tracker sources that createRequestRunner reads.
   */
  public final ScopeComponent scope;

  /**
   * Created by the constructor and used only by stateEntrySource, stateOpenEntrySource and
   * dispatchEntry.
   */
  public final EventModule eventModule;

  /**
   * Passed in by the caller. It feeds configFactory, configName and configInfo, and
   * createRequestRunner reads its request fields directly.
   */
  public final ConfigModule configModule;

  /**
   * Passed in by the caller and given to most entry factories. createRequestRunner reads its
   * callbacks, its viewAnchor and its entries for the click router.
   */
  public final ListenerModule listenerModule;

  /**
   * Used only by layoutRendererSource.
   */
  public final LayoutModule layoutModule;

  /**
   * Used only by rendererSource.
   */
  public final RenderModule renderModule;

  public final ConfigFactory configFactory;

  public final InstanceSource stateSource;

  public final InstanceSource stateEntrySource;

  public final InstanceSource handlerSource;

  public final InstanceSource configValueSource;

  public final InstanceSource requestSpecSource;

  /**
   * Read only by viewStateSource.
   */
  public final InstanceSource requestStringSource;

  /**
   * Read only by viewStateSource.
   */
  public final InstanceSource layoutSource;

  public final InstanceSource viewStateSource;

  public final InstanceSource viewStateEntrySource;

  public final InstanceSource loadListenersSource;

  public final InstanceSource registrySource;

  public final InstanceSource registryEntrySource;

  public final InstanceSource cachePolicySource;

  public final InstanceSource coordinatorSource;

  public final InstanceSource mediaControllerSource;

  public final InstanceSource webControllerSource;

  public final InstanceSource mediaEntrySource;

  public final InstanceSource registryRelaySource;

  public final InstanceSource registryDispatchSource;

  public final InstanceSource filterSource;

  public final InstanceSource viewStateBatchSource;

  public final InstanceSource overlaySource;

  public final InstanceSource impressionListenersSource;

  public final InstanceSource clickRouterSource;

  public final InstanceSource exposureMonitorSource;

  public final InstanceSource clickListenersSource;

  public final InstanceSource mediaWebEntrySource;

  public final InstanceSource registryWorkerSource;

  public final InstanceSource showListenersSource;

  public final InstanceSource storageLinkSource;

  public final InstanceSource hideListenersSource;

  public final InstanceSource registryCloseSource;

  public final InstanceSource closeListenersSource;

  public final InstanceSource stateOpenEntrySource;

  public final InstanceSource openListenersSource;

  /**
   * Besides the policy group, createRequestRunner reads it directly.
   */
  public final InstanceSource clickDispatcherSource;

  public final InstanceSource registryPolicySource;

  public final InstanceSource viewStatePolicySource;

  /**
   * Read by viewBinderSource, displayControllerSource, reportSource, getPolicyReport and
   * getSnapshot.
   */
  public final InstanceSource policyReportSource;

  /**
   * Built only from scope.rewardListenerSet and read by reportSource and getSnapshot.
   */
  public final InstanceSource rewardListenersSource;

  public final InstanceSource mediaVisibilitySource;

  public final InstanceSource visibilityListenersSource;

  public final InstanceSource registryErrorSource;

  public final InstanceSource touchMonitorSource;

  public final InstanceSource mediaErrorSource;

  /**
   * Read by reportSource, getSnapshot and createRequestRunner.
   */
  public final InstanceSource errorListenersSource;

  public final InstanceSource loadSummarySource;

  public final InstanceSource viewListenersSource;

  /**
   * Read only by getViewBinder.
   */
  public final InstanceSource viewBinderSource;

  public final InstanceSource clickHookSource;

  public final InstanceSource videoListenersSource;

  public final InstanceSource viewStateVideoSource;

  /**
   * Read only by displayControllerSource.
   */
  public final InstanceSource contentCheckerSource;

  public final InstanceSource rendererSource;

  public final InstanceSource layoutRendererSource;

  /**
   * Read only by displayControllerSource.
   */
  public final InstanceSource renderListenersSource;

  /**
   * Read only by getDisplayController.
   */
  public final InstanceSource displayControllerSource;

  public final InstanceSource reportSource;

  // Builds the cached sources in dependency order.
  public AdDisplayComponent(final ParentComponent parent, final ScopeComponent scope, final ConfigModule configModule, final ListenerModule listenerModule){
    this.parent = parent;
    this.scope = scope;
    // eventModule, layoutModule and renderModule are created here; configModule and listenerModule
    // come from the caller.
    eventModule = new EventModule();
    // A local instance used only by supportEntry; it is not kept in a field.
    CoreSupport coreSupport = new CoreSupport();
    this.configModule = configModule;
    this.listenerModule = listenerModule;
    layoutModule = new LayoutModule();
    renderModule = new RenderModule();
    // Shared by most factories below, so it is built before any source.
    configFactory = new ConfigFactory(configModule);
    // Needed by stateEntrySource and later by stateOpenEntrySource.
    stateSource = SingletonSource.of(new StateFactory(scope.contextSource, configFactory, parent.clockFactory, 1));
    stateEntrySource = SingletonSource.of(new EntryFactory(eventModule, stateSource, 1));
    // Must precede layoutSource and viewStateSource, which both take it.
    handlerSource = SingletonSource.of(new HandlerFactory(parent.uiHandlerSource, 0));
    // Feeds requestSpecSource and the viewState entry, batch, policy and video sources.
    configValueSource = SingletonSource.of(new ConfigValueFactory(configFactory, 0));
    // Must precede requestStringSource and layoutSource, which both take it.
    requestSpecSource = SingletonSource.of(new RequestSpecFactory(configFactory, parent.packageInfoFactory, configValueSource, scope.scopeFactory, 0));
    // The same RelayFactory class also builds registryRelaySource and coordinatorRelay, each with
    // its own trailing number.
    requestStringSource = SingletonSource.of(new RelayFactory(parent.contextFactory, requestSpecSource, 1));
    // Uses the static LayoutModule.DEFAULTS, not the layoutModule field.
    layoutSource = SingletonSource.of(new LayoutFactory(requestSpecSource, handlerSource, LayoutModule.DEFAULTS, 0));
    // Feeds viewStateEntrySource, viewStateBatchSource, viewStatePolicySource,
    // viewStateVideoSource and displayControllerSource, so it comes before all of them.
    viewStateSource = SingletonSource.of(new ViewStateFactory(handlerSource, requestStringSource, parent.workerSource, layoutSource, parent.timeSource));
    // One shared runner binding, reused by every factory below that pairs a source with a runner.
    RunnerSource runnerSource = SharedBindings.RUNNER_SOURCE;
    // Added to the load group as an entry set, not as a single entry.
    viewStateEntrySource = SingletonSource.of(new EntryBindingFactory(viewStateSource, runnerSource, configValueSource, 0));
    // A single viewOptions instance is passed to optionsEntry, the coordinator and the overlay.
    ViewOptionsFactory viewOptions = new ViewOptionsFactory(listenerModule);
    OptionsEntryFactory optionsEntry = new OptionsEntryFactory(viewOptions);
    // Combines the local coreSupport with optionsEntry and becomes the second single entry of the
    // load group.
    SupportEntryFactory supportEntry = new SupportEntryFactory(coreSupport, optionsEntry, 3);
    int initialSize = SetSource.INITIAL_SIZE;
    // Each list size matches the adds that follow: 2 single entries (stateEntrySource,
    // supportEntry) and 3 sets (two scope sets plus viewStateEntrySource). Raise the size when
    // adding one.
    List loadEntries = CoreSupport.presizedList(2);
    List loadEntrySets = CoreSupport.presizedList(3);
    loadEntrySets.add(scope.loadListenerSet);
    loadEntrySets.add(scope.loadCallbackSet);
    loadEntries.add(stateEntrySource);
    loadEntrySets.add(viewStateEntrySource);
    loadEntries.add(supportEntry);
    // SetSource takes the single entries first and the entry sets second, and every group below
    // passes them in that order.
    SetSource loadSet = new SetSource(loadEntries, loadEntrySets);
    // ListenersFactory also builds hideListenersSource and clickDispatcherSource, with a different
    // trailing number each time.
    loadListenersSource = SingletonSource.of(new ListenersFactory(loadSet, 2));
    // Base for the registry-derived sources below (entry, relay, dispatch, worker, close, policy,
    // error), each built from it with parent.workerSource.
    registrySource = SingletonSource.of(SharedBindings.REGISTRY_FACTORY);
    // Single entry in the click group.
    registryEntrySource = SingletonSource.of(new RegistryEntryFactory(registrySource, parent.workerSource, 0));
    // configName is taken by the coordinator and by both controllers, while configInfo is taken
    // only by cachePolicySource.
    ConfigNameFactory configName = new ConfigNameFactory(configModule);
    ConfigInfoFactory configInfo = new ConfigInfoFactory(configModule);
    // Must precede coordinatorSource, which takes it.
    cachePolicySource = SingletonSource.of(new CachePolicyFactory(parent.cacheSource, parent.storageSource, configFactory, configInfo, scope.sessionClockSource, 1));
    // Used only by coordinatorSource.
    ModuleEntryFactory moduleEntry = new ModuleEntryFactory(1, listenerModule);
    // Reused by coordinatorClickEntry, coordinatorFilter, coordinatorRelay, coordinatorDispatch
    // and coordinatorHook, each pairing it with runnerSource.
    coordinatorSource = SingletonSource.of(new CoordinatorFactory(parent.contextFactory, parent.workerSource, parent.schedulerSource, configName, configFactory, scope.metricsSource, cachePolicySource, moduleEntry, viewOptions, parent.settingsStoreSource, scope.diagnosticsSource, parent.preferencesFactory, scope.sessionClockSource));
    // Not wrapped in SingletonSource; it goes into the click group as a single entry.
    ClickEntryFactory coordinatorClickEntry = new ClickEntryFactory(coordinatorSource, runnerSource, 0);
    // Both controllers read contextFactory, assetSource, configName, configFactory and
    // cacheSource. Only the media one reads fileSource, and only the web one reads loggerSource
    // and scope.webSettingsSource.
    mediaControllerSource = SingletonSource.of(new MediaControllerFactory(parent.contextFactory, parent.assetSource, parent.fileSource, configName, configFactory, parent.cacheSource));
    webControllerSource = SingletonSource.of(new WebControllerFactory(parent.contextFactory, parent.assetSource, configName, configFactory, parent.cacheSource, parent.loggerSource, scope.webSettingsSource));
    // The same media and web controller pair is reused by mediaWebEntrySource,
    // mediaVisibilitySource and mediaErrorSource.
    mediaEntrySource = SingletonSource.of(new EntryBindingFactory(mediaControllerSource, runnerSource, webControllerSource, 1));
    // Single entry in the impression group.
    registryRelaySource = SingletonSource.of(new RelayFactory(registrySource, parent.workerSource, 3));
    // Used only in the filter group.
    registryDispatchSource = SingletonSource.of(new DispatchFactory(registrySource, parent.workerSource, 2));
    // The filter group has one single entry, registryDispatchSource, and one set,
    // scope.filterRuleSet.
    List filterEntries = CoreSupport.presizedList(1);
    List filterEntrySets = CoreSupport.presizedList(1);
    filterEntrySets.add(scope.filterRuleSet);
    filterEntries.add(registryDispatchSource);
    SetSource filterSet = new SetSource(filterEntries, filterEntrySets);
    // Combines the scope filter rules with registryDispatchSource. Impression listeners reach it
    // only through filterLink.
    filterSource = SingletonSource.of(new FilterFactory(filterSet, configFactory, 1));
    LinkFactory filterLink = new LinkFactory(filterSource, runnerSource, 0);
    // Built from coordinatorSource rather than filterSource and not wrapped in SingletonSource; it
    // joins the impression group directly.
    FilterFactory coordinatorFilter = new FilterFactory(coordinatorSource, runnerSource, 0);
    // Joins the impression group as an entry set.
    viewStateBatchSource = SingletonSource.of(new BatchEntryFactory(viewStateSource, runnerSource, configValueSource, 0));
    // Shared by overlayEntry in the impression group, overlayLink in the open group and
    // overlayPolicy in the policy group.
    overlaySource = SingletonSource.of(new OverlayFactory(parent.contextFactory, viewOptions, configFactory, parent.packageInfoFactory, scope.hubFactory, 0));
    OverlayEntryFactory overlayEntry = new OverlayEntryFactory(listenerModule, overlaySource, 1);
    // 7 single entries and 3 sets, matching the adds below. Impression listeners must exist before
    // clickRouterSource, which is built from them.
    List impressionEntries = CoreSupport.presizedList(7);
    List impressionEntrySets = CoreSupport.presizedList(3);
    impressionEntries.add(scope.impressionListener);
    impressionEntries.add(scope.impressionTracker);
    impressionEntrySets.add(scope.impressionListenerSet);
    impressionEntrySets.add(scope.impressionTrackerSet);
    impressionEntries.add(mediaEntrySource);
    impressionEntries.add(registryRelaySource);
    impressionEntries.add(filterLink);
    impressionEntries.add(coordinatorFilter);
    impressionEntrySets.add(viewStateBatchSource);
    impressionEntries.add(overlayEntry);
    SetSource impressionSet = new SetSource(impressionEntries, impressionEntrySets);
    // ListenerGroupFactory also builds policyReportSource and viewListenersSource, each with its
    // own trailing number.
    impressionListenersSource = SingletonSource.of(new ListenerGroupFactory(impressionSet, 0));
    // Consumed by routerEntry, routerDispatch, routerError and routerState, and by
    // createRequestRunner through listenerModule.entriesFor.
    clickRouterSource = SingletonSource.of(new ClickRouterFactory(impressionListenersSource, configFactory, parent.schedulerSource, runnerSource, 0));
    // Added to the click group's entry sets, not to its single entries.
    EntryFactory routerEntry = new EntryFactory(listenerModule, clickRouterSource, 2);
    ExposureConfigFactory exposureConfig = new ExposureConfigFactory(parent.contextFactory, scope.exposureSettingsFactory);
    ExposureOptionsFactory exposureOptions = new ExposureOptionsFactory(listenerModule);
    // Read through exposureEntry in the click group, and read again by createRequestRunner, which
    // adds it to the monitors.
    exposureMonitorSource = SingletonSource.of(new ExposureMonitorFactory(exposureConfig, parent.contextFactory, parent.clientInfoSource, exposureOptions, scope.hubFactory));
    ExposureEntryFactory exposureEntry = new ExposureEntryFactory(listenerModule, exposureMonitorSource);
    // 5 single entries and 3 sets.
    List clickEntries = CoreSupport.presizedList(5);
    List clickEntrySets = CoreSupport.presizedList(3);
    clickEntries.add(scope.clickListener);
    clickEntrySets.add(scope.clickListenerSet);
    clickEntrySets.add(scope.clickTrackerSet);
    clickEntries.add(scope.clickTracker);
    clickEntries.add(registryEntrySource);
    clickEntries.add(coordinatorClickEntry);
    clickEntrySets.add(routerEntry);
    clickEntries.add(exposureEntry);
    SetSource clickSet = new SetSource(clickEntries, clickEntrySets);
    // Must be assigned before clickDispatcherSource, clickHookSource, displayControllerSource and
    // reportSource, which all take it.
    clickListenersSource = SingletonSource.of(new ClickListenersFactory(clickSet, 2));
    // Single entry in the show group.
    mediaWebEntrySource = SingletonSource.of(new PairEntryFactory(mediaControllerSource, runnerSource, webControllerSource, 1));
    // Made with PairProviders.cached rather than SingletonSource.of. registryCloseSource is built
    // the same way, with 1 in place of 0.
    registryWorkerSource = PairProviders.cached(registrySource, parent.workerSource, 0);
    // Not cached; single entry in the show group.
    RelayFactory coordinatorRelay = new RelayFactory(coordinatorSource, runnerSource, 2);
    // 5 single entries and 2 sets.
    List showEntries = CoreSupport.presizedList(5);
    List showEntrySets = CoreSupport.presizedList(2);
    showEntries.add(scope.showListener);
    showEntries.add(scope.showTracker);
    showEntrySets.add(scope.showListenerSet);
    showEntrySets.add(scope.showTrackerSet);
    showEntries.add(mediaWebEntrySource);
    showEntries.add(registryWorkerSource);
    showEntries.add(coordinatorRelay);
    SetSource showSet = new SetSource(showEntries, showEntrySets);
    // ListenerCollectionFactory also builds closeListenersSource.
    showListenersSource = SingletonSource.of(new ListenerCollectionFactory(showSet, 1));
    // Reaches the hide listeners only through storageEntry.
    storageLinkSource = SingletonSource.of(new LinkFactory(configFactory, parent.storageSource, 1));
    // ForwardingFactory also builds registryErrorSource, there over registrySource.
    ForwardingFactory storageEntry = new ForwardingFactory(storageLinkSource, runnerSource, 1);
    // The hide group has storageEntry as its single entry and scope.hideListenerSet as its set.
    List hideEntries = CoreSupport.presizedList(1);
    List hideEntrySets = CoreSupport.presizedList(1);
    hideEntrySets.add(scope.hideListenerSet);
    hideEntries.add(storageEntry);
    SetSource hideSet = new SetSource(hideEntries, hideEntrySets);
    hideListenersSource = SingletonSource.of(new ListenersFactory(hideSet, 3));
    registryCloseSource = PairProviders.cached(registrySource, parent.workerSource, 1);
    // The close group has registryCloseSource as its single entry and scope.closeListenerSet as
    // its set.
    List closeEntries = CoreSupport.presizedList(1);
    List closeEntrySets = CoreSupport.presizedList(1);
    closeEntrySets.add(scope.closeListenerSet);
    closeEntries.add(registryCloseSource);
    SetSource closeSet = new SetSource(closeEntries, closeEntrySets);
    closeListenersSource = SingletonSource.of(new ListenerCollectionFactory(closeSet, 2));
    // Takes eventModule, while routerState uses the same factory class with listenerModule and
    // clickRouterSource.
    stateOpenEntrySource = SingletonSource.of(new StateEntryFactory(eventModule, stateSource, 1));
    DispatchFactory coordinatorDispatch = new DispatchFactory(coordinatorSource, runnerSource, 1);
    OverlayLinkFactory overlayLink = new OverlayLinkFactory(listenerModule, overlaySource, 1);
    // Not cached; it is the last single entry added to the open group.
    OpenTrackerFactory openTrackerEntry = new OpenTrackerFactory(scope.contextSource, parent.packageInfoFactory, configFactory, scope.exposureSettingsFactory);
    // 8 single entries and 3 sets.
    List openEntries = CoreSupport.presizedList(8);
    List openEntrySets = CoreSupport.presizedList(3);
    openEntries.add(scope.openListener);
    openEntries.add(scope.openTracker);
    openEntries.add(scope.openLogger);
    openEntrySets.add(scope.openListenerSet);
    openEntrySets.add(scope.openTrackerSet);
    openEntrySets.add(scope.openLoggerSet);
    openEntries.add(scope.openMonitor);
    openEntries.add(stateOpenEntrySource);
    openEntries.add(coordinatorDispatch);
    openEntries.add(overlayLink);
    openEntries.add(openTrackerEntry);
    SetSource openSet = new SetSource(openEntries, openEntrySets);
    // HubFactory also builds videoListenersSource.
    openListenersSource = SingletonSource.of(new HubFactory(openSet, 0));
    // Wraps clickListenersSource. dispatchEntry then places it in the policy group.
    clickDispatcherSource = SingletonSource.of(new ListenersFactory(clickListenersSource, 1));
    DispatchEntryFactory dispatchEntry = new DispatchEntryFactory(eventModule, clickDispatcherSource, 3);
    // Single entry in the policy group.
    registryPolicySource = SingletonSource.of(new HookFactory(registrySource, parent.workerSource, 1));
    // Joins the policy group as an entry set.
    viewStatePolicySource = SingletonSource.of(new PolicyEntryFactory(viewStateSource, runnerSource, configValueSource, 0));
    // Single entry in the policy group.
    OverlayPolicyFactory overlayPolicy = new OverlayPolicyFactory(listenerModule, overlaySource, 1);
    // 3 single entries and 2 sets.
    List policyEntries = CoreSupport.presizedList(3);
    List policyEntrySets = CoreSupport.presizedList(2);
    policyEntrySets.add(scope.policyListenerSet);
    policyEntries.add(dispatchEntry);
    policyEntries.add(registryPolicySource);
    policyEntrySets.add(viewStatePolicySource);
    policyEntries.add(overlayPolicy);
    SetSource policySet = new SetSource(policyEntries, policyEntrySets);
    policyReportSource = SingletonSource.of(new ListenerGroupFactory(policySet, 1));
    // The reward group has no single entries, only the scope reward set. SetSource gets an empty
    // list, not null.
    List rewardEntries = CoreSupport.presizedList(0);
    List rewardEntrySets = CoreSupport.presizedList(1);
    rewardEntrySets.add(scope.rewardListenerSet);
    SetSource rewardSet = new SetSource(rewardEntries, rewardEntrySets);
    rewardListenersSource = SingletonSource.of(new RewardListenersFactory(rewardSet));
    // The only single entry of the visibility group.
    mediaVisibilitySource = SingletonSource.of(new VisibilityEntryFactory(mediaControllerSource, runnerSource, webControllerSource, 1));
    // The visibility group's only entry set. It takes listenerModule, while dispatchEntry takes
    // eventModule.
    DispatchEntryFactory routerDispatch = new DispatchEntryFactory(listenerModule, clickRouterSource, 4);
    List visibilityEntries = CoreSupport.presizedList(1);
    List visibilityEntrySets = CoreSupport.presizedList(1);
    visibilityEntries.add(mediaVisibilitySource);
    visibilityEntrySets.add(routerDispatch);
    SetSource visibilitySet = new SetSource(visibilityEntries, visibilityEntrySets);
    // GroupFactory comes from the wiring package; loadSummarySource uses the same class with 6.
    visibilityListenersSource = SingletonSource.of(new GroupFactory(visibilitySet, 5));
    registryErrorSource = SingletonSource.of(new ForwardingFactory(registrySource, parent.workerSource, 2));
    // Not cached; single entry in the error group.
    HookFactory coordinatorHook = new HookFactory(coordinatorSource, runnerSource, 0);
    // Joins the error group as an entry set.
    RouterEntryFactory routerError = new RouterEntryFactory(listenerModule, clickRouterSource, 1);
    // Shared by touchEntry in the error group, by touchHook in the view group and by the monitors
    // in createRequestRunner.
    touchMonitorSource = SingletonSource.of(new MonitorFactory(parent.contextFactory, scope.sessionClockSource, 3));
    MonitorEntryFactory touchEntry = new MonitorEntryFactory(listenerModule, touchMonitorSource, 0);
    // 3 single entries and 2 sets.
    List errorEntries = CoreSupport.presizedList(3);
    List errorEntrySets = CoreSupport.presizedList(2);
    errorEntrySets.add(scope.errorListenerSet);
    errorEntries.add(registryErrorSource);
    errorEntries.add(coordinatorHook);
    errorEntrySets.add(routerError);
    errorEntries.add(touchEntry);
    SetSource errorSet = new SetSource(errorEntries, errorEntrySets);
    // Not wrapped in SingletonSource itself. It is combined with mediaErrorSet into
    // errorListenersSource below.
    ErrorListenersFactory errorListeners = new ErrorListenersFactory(errorSet);
    mediaErrorSource = SingletonSource.of(new MediaEntryFactory(mediaControllerSource, runnerSource, webControllerSource, 1));
    List mediaErrorEntries = CoreSupport.presizedList(1);
    SetSource mediaErrorSet = SetFactories.withProvider(mediaErrorEntries, mediaErrorSource, mediaErrorEntries, CoreSupport.presizedList(0));
    errorListenersSource = SingletonSource.of(new ErrorRouterFactory(errorListeners, mediaErrorSet, runnerSource, parent.schedulerSource, 1));
    // Built from loadListenersSource. The same load listeners also serve getLoadListeners and
    // createRequestRunner.
    loadSummarySource = SingletonSource.of(new GroupFactory(loadListenersSource, 6));
    // ProviderFactory kind 3 yields a one-element Set pairing the source's value with the
    // BACKGROUND runner, which is why it goes into viewEntrySets. That value must be a
    // ViewMonitor, or get() fails with a ClassCastException.
    ProviderFactory loadSummaryEntries = new ProviderFactory(loadSummarySource, 3);
    // Single entry of the view group.
    HookFactory touchHook = new HookFactory(listenerModule, touchMonitorSource);
    List viewEntries = CoreSupport.presizedList(1);
    List viewEntrySets = CoreSupport.presizedList(1);
    viewEntrySets.add(loadSummaryEntries);
    viewEntries.add(touchHook);
    SetSource viewSet = new SetSource(viewEntries, viewEntrySets);
    viewListenersSource = SingletonSource.of(new ListenerGroupFactory(viewSet, 2));
    // Needs policyReportSource and viewListenersSource, both assigned above.
    viewBinderSource = SingletonSource.of(new DispatchFactory(policyReportSource, viewListenersSource, 3));
    // Video listeners reach the click listeners only through this hook.
    clickHookSource = SingletonSource.of(new HookFactory(clickListenersSource, configFactory, 2));
    // The video group's only entry.
    HookEntryFactory clickHookEntry = new HookEntryFactory(listenerModule, clickHookSource, 3);
    List videoEntries = CoreSupport.presizedList(1);
    List videoEntrySets = CoreSupport.presizedList(0);
    videoEntries.add(clickHookEntry);
    SetSource videoSet = new SetSource(videoEntries, videoEntrySets);
    videoListenersSource = SingletonSource.of(new HubFactory(videoSet, 1));
    // The same StateFactory class as stateSource, but fed by viewStateSource, runnerSource and
    // configValueSource; it joins the content group as a set.
    viewStateVideoSource = SingletonSource.of(new StateFactory(viewStateSource, runnerSource, configValueSource, 0));
    // Entry set in the content group.
    StateEntryFactory routerState = new StateEntryFactory(listenerModule, clickRouterSource, 2);
    // The content group has only sets, no single entries.
    List contentEntries = CoreSupport.presizedList(0);
    List contentEntrySets = CoreSupport.presizedList(3);
    contentEntrySets.add(scope.contentListenerSet);
    contentEntrySets.add(viewStateVideoSource);
    contentEntrySets.add(routerState);
    SetSource contentSet = new SetSource(contentEntries, contentEntrySets);
    // The same LayoutFactory class as layoutSource, built here from the content group.
    contentCheckerSource = SingletonSource.of(new LayoutFactory(scope.contextSource, contentSet, configFactory, 2));
    // Reads parent.displayMetricsFactory as well as the package info and the config.
    rendererSource = SingletonSource.of(new RendererFactory(renderModule, scope.contextSource, parent.packageInfoFactory, configFactory, parent.displayMetricsFactory));
    // Takes rendererSource, so it must follow it.
    layoutRendererSource = SingletonSource.of(new LayoutRendererFactory(layoutModule, scope.contextSource, rendererSource, 0));
    // Wraps parent.workerSource and is the render group's only single entry.
    MonitorEntryFactory workerEntry = new MonitorEntryFactory(listenerModule, parent.workerSource, 1);
    List renderEntries = CoreSupport.presizedList(1);
    List renderEntrySets = CoreSupport.presizedList(1);
    renderEntrySets.add(scope.renderListenerSet);
    renderEntries.add(workerEntry);
    SetSource renderSet = new SetSource(renderEntries, renderEntrySets);
    renderListenersSource = SingletonSource.of(new ScopeFactory(renderSet, 3));
    // Reads seventeen sources, among them the show, click, close and render listeners,
    // contentCheckerSource and layoutRendererSource. All of them must be assigned above.
    displayControllerSource = SingletonSource.of(new DisplayControllerFactory(showListenersSource, clickListenersSource, scope.sessionStateSource, policyReportSource, scope.metadataListenersSource, parent.workerSource, contentCheckerSource, viewStateSource, layoutRendererSource, rendererSource, parent.settingsStoreSource, renderListenersSource, parent.cacheSource, parent.storageSource, parent.fileSource, parent.loggerSource, closeListenersSource));
    // Takes the eleven listener groups in the same order getSnapshot passes them. Change both
    // together.
    reportSource = SingletonSource.of(new ReportFactory(showListenersSource, closeListenersSource, impressionListenersSource, clickListenersSource, openListenersSource, errorListenersSource, scope.metadataListenersSource, rewardListenersSource, policyReportSource, videoListenersSource, visibilityListenersSource));
  }

  public final PolicyReport getPolicyReport(){
    // The cast throws ClassCastException if the source holds another type, and the getters below
    // cast in the same way.
    return (PolicyReport)policyReportSource.get();
  }

  public final LoadListeners getLoadListeners(){
    return (LoadListeners)loadListenersSource.get();
  }

  public final ClickListeners getClickListeners(){
    return (ClickListeners)clickListenersSource.get();
  }

  public final Report getReport(){
    return (Report)reportSource.get();
  }

  /**
   * Builds a new ReportSnapshot on each call from the same eleven sources reportSource uses, in
   * the same order.
   */
  public final ReportSnapshot getSnapshot(){
    // scope.metadataListenersSource is the one value here that this component does not hold
    // itself.
    return new ReportSnapshot((ShowListeners)showListenersSource.get(), (CloseListeners)closeListenersSource.get(), (ImpressionListeners)impressionListenersSource.get(), (ClickListeners)clickListenersSource.get(), (OpenListeners)openListenersSource.get(), (ErrorListeners)errorListenersSource.get(),
        (MetadataListeners)scope.metadataListenersSource.get(), (RewardListeners)rewardListenersSource.get(), (PolicyReport)policyReportSource.get(), (VideoListeners)videoListenersSource.get(), (VisibilityListeners)visibilityListenersSource.get());
  }

  @Override
  public final ShowListeners getShowListeners(){
    return (ShowListeners)showListenersSource.get();
  }

  @Override
  public final ImpressionListeners getImpressionListeners(){
    return (ImpressionListeners)impressionListenersSource.get();
  }

  @Override
  public final VideoListeners getVideoListeners(){
    return (VideoListeners)videoListenersSource.get();
  }

  @Override
  public final ViewBinder getViewBinder(){
    // viewBinderSource combines policyReportSource and viewListenersSource.
    return (ViewBinder)viewBinderSource.get();
  }

  /**
   * Returns a new RequestRunner on every call, while the getters above read shared sources.
   * configModule.requestConfig is read three times (request, context, runner), and each read is
   * checked.
   */
  @Override
  public final RequestRunner createRequestRunner(){
    // Only the config reads, the direct runner, viewAnchor and routerEntries are checked.
    // requestId, appSettings, callbacks and the values from sources are used without a check.
    RequestInfo requestInfo = (RequestInfo)this.configModule.requestInfo;
    SharedBindings.checkNotNull(requestInfo);
    RequestConfig requestConfig = (RequestConfig)this.configModule.requestConfig;
    SharedBindings.checkNotNull(requestConfig);
    // The load and open groups come from the same sources that the getters read, so every runner
    // shares them; the bundles, context and timing below are new on each call.
    LoadListeners loadListeners = (LoadListeners)loadListenersSource.get();
    OpenListeners openListeners = (OpenListeners)openListenersSource.get();
    AppSettings appSettings = scope.environment.appSettings;
    RequestConfig contextConfig = (RequestConfig)this.configModule.requestConfig;
    SharedBindings.checkNotNull(contextConfig);
    String requestId = (String)this.configModule.requestId;
    // Device state and session id are read on each call, so each runner keeps the values current
    // when it was created.
    DeviceState deviceState = (DeviceState)scope.deviceStateSource.get();
    // createTiming is called once for each runner built.
    RequestTiming timing = this.configModule.createTiming();
    String sessionId = (String)scope.sessionIdSource.get();
    // Takes the second config read, contextConfig, not requestConfig.
    RequestContext requestContext = new RequestContext(contextConfig, requestId, deviceState, timing, sessionId);
    // The same registry that every registry-derived source above is built from.
    Registry registry = (Registry)registrySource.get();
    int seed = FrozenSet.SEED;
    // The trackers are the scope's trackedListeners plus the scope tracker, which runs on the
    // DIRECT runner.
    FrozenSetBuilder trackerBuilder = new FrozenSetBuilder(2);
    trackerBuilder.addAll(scope.environment.trackedListeners);
    Tracker tracker = (Tracker)scope.trackerSource.get();
    TaskRunner directRunner = TaskRunners.DIRECT;
    SharedBindings.checkNotNull(directRunner);
    // A new ListenerEntry wraps the tracker on every call.
    trackerBuilder.add(new ListenerEntry(tracker, directRunner));
    FrozenSet trackers = trackerBuilder.build();
    ListenerBundle listenerBundle = new ListenerBundle(trackers);
    // Bundles the request-side values: info, config, load and open listeners, app settings, the
    // request context, the registry and the trackers.
    RequestEnvironment requestEnvironment = new RequestEnvironment(requestInfo, requestConfig, loadListeners, openListeners, appSettings, requestContext, registry, listenerBundle);
    Context context = (Context)scope.contextSource.get();
    BaseListenerModule module = this.listenerModule;
    // callbacks is passed on without a check, unlike viewAnchor.
    CallbackRegistry callbacks = module.callbacks;
    ViewAnchor viewAnchor = module.viewAnchor;
    SharedBindings.checkNotNull(viewAnchor);
    // The monitors are the click router's entries from listenerModule plus the exposure and touch
    // monitors, both on the BACKGROUND runner.
    FrozenSetBuilder monitorBuilder = new FrozenSetBuilder(3);
    // entriesFor receives the current click router, and its result is checked before it is added.
    Set routerEntries = this.listenerModule.entriesFor((ClickRouter)clickRouterSource.get());
    SharedBindings.checkNotNull(routerEntries);
    monitorBuilder.addAll(routerEntries);
    ExposureMonitor exposureMonitor = (ExposureMonitor)exposureMonitorSource.get();
    TaskRunner backgroundRunner = TaskRunners.BACKGROUND;
    monitorBuilder.add(new ListenerEntry(exposureMonitor, backgroundRunner));
    TouchMonitor touchMonitor = (TouchMonitor)touchMonitorSource.get();
    monitorBuilder.add(new ListenerEntry(touchMonitor, backgroundRunner));
    FrozenSet monitors = monitorBuilder.build();
    MonitorBundle monitorBundle = new MonitorBundle(monitors);
    // The remaining values come from sources, except runnerConfig, which is the third config read.
    ErrorListeners errorListeners = (ErrorListeners)errorListenersSource.get();
    SessionState sessionState = (SessionState)scope.sessionStateSource.get();
    ClickDispatcher clickDispatcher = (ClickDispatcher)clickDispatcherSource.get();
    RequestConfig runnerConfig = (RequestConfig)this.configModule.requestConfig;
    SharedBindings.checkNotNull(runnerConfig);
    TaskQueue taskQueue = (TaskQueue)parent.taskQueueSource.get();
    UsageStats usageStats = (UsageStats)scope.usageStatsSource.get();
    return new RequestRunner(requestEnvironment, context, callbacks, viewAnchor, monitorBundle, errorListeners, sessionState, clickDispatcher, runnerConfig, taskQueue, usageStats);
  }

  @Override
  public final DisplayController getDisplayController(){
    return (DisplayController)displayControllerSource.get();
  }

}
