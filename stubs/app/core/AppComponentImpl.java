// Stand-in for the bundled ad SDK's app-wide component: answers AppWideComponent's accessors and holds the providers the other graphs read.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AppComponentImpl extends AppWideComponent {
    public final Provider contextProvider, executorProvider = () -> TaskRunners.BACKGROUND,
            backgroundExecutorProvider = Providers.cached(BackgroundExecutor::new),
            timeProvider = Providers.cached(Clock::new),
            networkProvider = Providers.cached(NetworkHandler::new),
            queueServiceProvider = Providers.cached(RequestQueue::new),
            fileStoreProvider = Providers.cached(StorageComponent::new),
            remoteConfigProvider = Providers.cached(ConfigProvider::new),
            notifierProvider = Providers.cached(Notifier::new),
            adapterRegistryProvider = Providers.cached(AdapterRegistry::new);
    public Object loggingModule, tokenSource, hostModule, generalModule, deviceModule, usageModule;
    final ScheduledExecutorService scheduledExecutor = Executors.newSingleThreadScheduledExecutor();
    final WorkerStore workerStore = new WorkerStore();
    final EventBus eventBus = new EventBus();
    final LoggerComponent logger = new LoggerComponent();
    final modules.AdsSdkModule adsSdk = new modules.AdsSdkModule();
    final SessionManager sessionManager = new SessionManager();
    final Preferences preferences = new Preferences();

    public AppComponentImpl(ComponentModule config, ExecutorModule executors, DefaultModule first,
                            DefaultModule second, TimeModule time) {
        contextProvider = () -> config.context;
    }

    public Executor getExecutor() {
        return (Executor) executorProvider.get();
    }

    public ScheduledExecutorService getScheduledExecutor() {
        return scheduledExecutor;
    }

    public WorkerStore getWorkerStore() {
        return workerStore;
    }

    public NetworkHandler getNetworkHandler() {
        return (NetworkHandler) networkProvider.get();
    }

    public RequestQueue getRequestQueue() {
        return (RequestQueue) queueServiceProvider.get();
    }

    public StorageComponent getStorage() {
        return (StorageComponent) fileStoreProvider.get();
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public ConfigProvider getConfigProvider() {
        return (ConfigProvider) remoteConfigProvider.get();
    }

    public LoggerComponent getLogger() {
        return logger;
    }

    public Clock getClock() {
        return (Clock) timeProvider.get();
    }

    public modules.AdsSdkModule getAdsSdk() {
        return adsSdk;
    }

    public LocalCache getLocalCache() {
        return LocalCache.get((Context) contextProvider.get());
    }

    public Bidder getBidder(BidderContext context) {
        return new Bidder();
    }

    public SessionManager getSessionManager() {
        return sessionManager;
    }

    public TaskRunner getTaskRunner() {
        return TaskRunners.BACKGROUND;
    }

    public Notifier getNotifier() {
        return (Notifier) notifierProvider.get();
    }

    public Preferences getPreferences() {
        return preferences;
    }
}
