/*
 * Creates request builders from the session component and fills in the two values their build step
 * checks.
 */
package app.core;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SessionFactory extends BaseSessionFactory {
  public SessionFactory(Context context, Executor executor, SessionComponent sessionConfig,
      NetworkConfig networkConfig, StorageConfig storageConfig, MobileAdsConfig mobileAdsConfig,
      LifecycleConfig lifecycleConfig) {
    super(context, executor, sessionConfig, networkConfig, storageConfig, mobileAdsConfig, lifecycleConfig);
  }

  /**
   * Creates a request builder holding the given context and clock module.
   */
  @Override
  public final ComponentBuilder createBuilder(RequestContext client, ClockModule config) {
    // A fresh builder is made for each call; build() passes context and clock to
    // Providers.checkSet, and the ad builder and size provider stay unset until their with methods
    // are called.
    RequestBuilder requestBuilder = component.newRequestBuilder();
    requestBuilder.context = client;
    requestBuilder.clock = config;
    return requestBuilder;
  }
}
