// Stand-in for the bundled ad SDK's app graph: the app-wide providers the view graph reads, filled here.
package app.core;

import java.util.concurrent.Executor;

public final class AppGraph {
    public final Provider timerFactory, workerSource, appContextFactory, contextFactory, handlerProvider, configProvider, storeProvider,
            clockProvider, loggerProvider, storageFactory, sessionProvider, cacheProvider, threadPoolProvider, measurementFactory, executorProvider;
    public final Base baseModule = new Base();

    public AppGraph() {
        timerFactory = workerSource = appContextFactory = contextFactory = handlerProvider = configProvider = storeProvider = clockProvider
                = loggerProvider = storageFactory = sessionProvider = cacheProvider = threadPoolProvider = measurementFactory = Object::new;
        Executor executor = Runnable::run;
        executorProvider = () -> executor;
    }

    public static final class Base {
        public final TimeSource timeSource = new TimeSource();
    }
}
