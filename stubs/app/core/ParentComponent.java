// Stand-in for the bundled ad SDK's parent of the listener graph: the task queue source read with get() is filled here.
package app.core;

public class ParentComponent {
    public final InstanceSource taskQueueSource = TaskQueue::new;
    public InstanceSource workerSource;
    public Object clockFactory, uiHandlerSource, packageInfoFactory, contextFactory, timeSource,
            cacheSource, storageSource, schedulerSource, settingsStoreSource, preferencesFactory,
            assetSource, fileSource, loggerSource, clientInfoSource, displayMetricsFactory;
}
