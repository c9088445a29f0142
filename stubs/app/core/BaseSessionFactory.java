// Stand-in for the bundled ad SDK's session factory base: keeps the component that hands out request builders.
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public abstract class BaseSessionFactory {
    public final SessionComponent component;

    public BaseSessionFactory(Context context, Executor executor, SessionComponent component, NetworkConfig network,
            StorageConfig storage, MobileAdsConfig mobileAds, LifecycleConfig lifecycle) {
        this.component = component;
    }

    public abstract ComponentBuilder createBuilder(RequestContext client, ClockModule config);
}
