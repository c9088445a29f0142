/*
 * One class with two roles: as a supplier it returns the current settings source's value, and as a
 * consumer it casts the object to Releasable and releases it.
 */
package app.core;

public final class ProviderConsumer implements ObjectConsumer, suppliers.ValueSupplier {

    public static final ProviderConsumer INSTANCE_SUPPLIER = new ProviderConsumer();

    public static final ProviderConsumer INSTANCE_CONSUMER = new ProviderConsumer();

    @Override
    public Object get() {
        return config.SettingsSource.instance.get().value();
    }

    @Override
    public void accept(Object obj) {
        ((Releasable) obj).release();
    }
}
