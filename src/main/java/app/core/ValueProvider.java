/*
 * Each get() obtains a context from the ContextFactory, resolves it through
 * ContextProviders.forContext and returns that provider's value; this class caches nothing.
 */
package app.core;

public final class ValueProvider implements Factory {

    public final Provider source;

    public ValueProvider(ContextFactory source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return ContextProviders.forContext(((ContextFactory) source).obtain()).get();
    }
}
