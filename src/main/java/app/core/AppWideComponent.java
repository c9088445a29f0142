/*
 * Lazily builds one process-wide AppComponentImpl, keeps it in a static field, and declares the
 * abstract accessors a concrete component must supply. create takes a class-level lock and returns
 * the stored instance if one exists. Otherwise it initializes flags and the local cache, assembles
 * a ComponentModule from settings and context, and constructs the component. It then starts the
 * ads runtime's subsystems and, when flags allow, schedules an offline-signals startup task before
 * publishing the instance. Callers after the first successful call get the same object, whatever
 * context, dependency or flags they pass.
 */
package app.core;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class AppWideComponent implements ComponentDependencies {

    /**
     * Written only inside the synchronized block of create, after all startup work has finished;
     * it is public and not volatile, so code that reads it directly does not go through that lock.
     */
    public static AppComponentImpl sharedInstance;

    /**
     * The context, dependency and flags only matter on the first successful call; later calls
     * return the stored component and ignore them.
     */
    public static AppComponentImpl create(Context context, CacheDependency dependency, int flags) {

        // A new TaskTracker is made on every call, but it is only handed on when a component is
        // actually built.
        final TaskTracker pendingHandler = new TaskTracker();
        AppComponentImpl component;

        // The component is built once and then shared.
        synchronized (AppWideComponent.class) {
            component = sharedInstance;
            if (component == null) {

                // Flags are initialized first, ahead of the local cache, the settings lookup and
                // the flag registry reads further down.
                Flags.initialize(context);
                LocalCache localCache = LocalCache.get(context);

                // Settings are picked by the flags argument and reused for both the module config
                // and the runtime settings store, so both start from the same values.
                SdkSettings baseSdkSettings = localCache.settingsFor(flags);
                localCache.setDependency(dependency);

                ComponentModuleBuilder configBuilder = new ComponentModuleBuilder();
                configBuilder.settings = baseSdkSettings;
                // The given context is held weakly, while the strong reference prefers the
                // application context and falls back to the given context only when
                // getApplicationContext returns null.
                configBuilder.contextRef = new WeakReference<>(context);
                configBuilder.context = context.getApplicationContext() != null
                        ? context.getApplicationContext() : context;
                ComponentModule appConfig = new ComponentModule(configBuilder);

                // The component is built before the runtime starts, because the offline-signals
                // branch needs its background executor provider and its notifier.
                component = new AppComponentImpl(appConfig,
                        new ExecutorModule(0, pendingHandler, 0),
                        new DefaultModule(),
                        new DefaultModule(),
                        new TimeModule());

                sdk.AdsRuntime adsSdk = sdk.AdsRuntime.instance;
                // Each runtime subsystem is initialized in turn with the same context, and the
                // settings store gets the same base settings as the component.
                adsSdk.settingsStore.initialize(context, baseSdkSettings);
                adsSdk.storageManager.initialize(context);
                adsSdk.utilities.registerContext(context);
                adsSdk.utilities.prepareContext(context);
                recycler.RecyclerUtils.initialize(context);
                adsSdk.webViewManager.initialize(context);
                adsSdk.telemetry.start(context);
                ProcessMonitor.start(context);

                // Offline signals run only when the enabled flag is true and the suppressed flag
                // is false.
                if ((Boolean) client.FlagStore.instance.registry.get(Flags.offlineSignalsEnabled) &&
                        !(Boolean) client.FlagStore.instance.registry.get(Flags.offlineSignalsSuppressed)) {
                    OfflineSignalsDatabase offlineSignalsDatabase =
                            new OfflineSignalsDatabase(new OfflineSignalsDbHelper(context),
                                    (BackgroundExecutor) component.backgroundExecutorProvider.get());
                    // Each startup gives the verifier a fresh random UUID string along with the
                    // package info reader and the database.
                    OfflineSignalsVerifier offlineSignalsVerifier =
                            new OfflineSignalsVerifier(context, baseSdkSettings,
                                    new PackageInfoReader(new PackageInfoSource(context)), offlineSignalsDatabase,
                                    UUID.randomUUID().toString(),
                                    component.getNotifier());
                    // Read from the runtime's current settings, which the settings store was
                    // initialized with a few lines above.
                    boolean isAdbAppTransIdLoggingEnabled =
                            adsSdk.settingsStore.current().isTransactionLoggingEnabled();
                    // Any exception thrown while scheduling the startup task is logged and
                    // swallowed, so a failure here does not stop the component from being
                    // published.
                    try {
                        offlineSignalsDatabase.execute(
                                new OfflineSignalsStartupTask(offlineSignalsVerifier, isAdbAppTransIdLoggingEnabled));
                    } catch (Exception e) {
                        AdLogger.error("Error in offline signals database startup: " + e.getMessage());
                    }
                }
                // Publishing last means another caller waiting on the lock sees either no instance
                // or a fully initialized one; if any earlier step throws, nothing is stored and
                // the next call runs the whole setup again.
                sharedInstance = component;
            }
        }

        return component;
    }

    /**
     * Accessors implemented by concrete components; create itself only uses the built instance's
     * backgroundExecutorProvider and getNotifier.
     */
    public abstract Executor getExecutor();

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract WorkerStore getWorkerStore();

    public abstract NetworkHandler getNetworkHandler();

    public abstract RequestQueue getRequestQueue();

    public abstract StorageComponent getStorage();

    public abstract EventBus getEventBus();

    public abstract ConfigProvider getConfigProvider();

    public abstract LoggerComponent getLogger();

    public abstract Clock getClock();

    public abstract modules.AdsSdkModule getAdsSdk();

    public abstract LocalCache getLocalCache();

    public abstract Bidder getBidder(BidderContext context);

    public abstract SessionManager getSessionManager();

    public abstract TaskRunner getTaskRunner();

    public abstract Notifier getNotifier();

    public abstract Preferences getPreferences();
}
