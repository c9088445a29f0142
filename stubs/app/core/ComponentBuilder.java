// Stand-in for the bundled ad SDK's component builder interface.
package app.core;

public interface ComponentBuilder {
    Object build();

    ComponentBuilder withSizeProvider(SizeProvider sizeProvider);

    ComponentBuilder withAdBuilder(AdBuilder adBuilder);
}
