package app.core;

import collect.CollectionModule;
import modules.DefaultsModule;
import support.Providers;

/**
 * Collects the modules needed to create a {@link RequestComponent}.
 */
public final class RequestBuilder implements ComponentBuilder {
  public final AppComponent component;

  public RequestContext context;
  public AdBuilder adBuilder;
  public SizeProvider sizeProvider;
  public ClockModule clock;

  public RequestBuilder(AppComponent component) {
    this.component = component;
  }

  /**
   * Builds a new RequestComponent from the collected modules.
   *
   * @return A new RequestComponent instance.
   */
  @Override
  public final Object build() {
    // Clock and context must be set before build. Size provider and ad builder are passed on even
    // if never set, so they may be null.
    Providers.checkSet(ClockModule.class, clock);
    Providers.checkSet(RequestContext.class, context);
    // Every build creates new module instances, including two separate CollectionModule objects.
    return new RequestComponent(component, new BaseModule(), new DefaultsModule(), new CollectionModule(),
        new CollectionModule(), clock, context, adBuilder, sizeProvider);
  }

  /**
   * Sets the size provider for this component.
   *
   * @param sizeProvider The size provider.
   * @return This builder instance for method chaining.
   */
  @Override
  public final ComponentBuilder withSizeProvider(SizeProvider sizeProvider) {
    this.sizeProvider = sizeProvider;
    return this;
  }

  /**
   * Sets the ad builder for this component.
   *
   * @param adBuilder The ad builder.
   * @return This builder instance for method chaining.
   */
  @Override
  public final ComponentBuilder withAdBuilder(
      AdBuilder adBuilder) {
    this.adBuilder = adBuilder;
    return this;
  }
}
