// Stand-in for the bundled ad SDK's request component built by RequestBuilder.
package app.core;

import collect.CollectionModule;
import modules.DefaultsModule;

public class RequestComponent {
    public RequestComponent(AppComponent component, BaseModule base, DefaultsModule defaults, CollectionModule first,
            CollectionModule second, ClockModule clock, RequestContext context, AdBuilder adBuilder,
            SizeProvider sizeProvider) {}
}
